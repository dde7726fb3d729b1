/*
 * Shows or hides a window's system bars according to a Boolean read from the host's visible state.
 * i builds a fresh instance through s and runs u on it with the captured host and window. u picks
 * a controller by API level. It then either shows the bars, or hides them and resets their
 * behavior.
 */
package app.insets;

import F6.j_2;

import X6.D_2;

import android.os.Build;
import android.view.Window;

import u7.p_2;

import app.login.ui.ImageViewModel;
import app.ui.screens.SystemBarsController;
import app.ui.screens.j0_2;
import app.ui.screens.k0_2;

import z6.z_2;

public final class SystemBarsAppearanceEffect extends j_2 implements M6.e_2 {
    public final ImageViewModel $host;
    public final Window $window;

    public SystemBarsAppearanceEffect(ImageViewModel imageViewModel, Window window, D6.d_2 continuation) {
        super(2, continuation);
        this.$host = imageViewModel;
        this.$window = window;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        D_2 scope = (D_2) coroutineScope;
        Object unit = z_2.a;
        ((SystemBarsAppearanceEffect) s((D6.d_2) continuation, scope)).u(unit);
        return unit;
    }

    /**
     * Ignores value and passes the same host and window into a new instance bound to the given
     * continuation.
     */
    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object value) {
        return new SystemBarsAppearanceEffect(this.$host, this.$window, continuation);
    }

    @Override
    public final Object u(Object result) {
        // The insets controller implementation is chosen by API level.
        SystemBarsController controller;
        z6.a_2.e(result);
        // getValue() must yield a Boolean. A null would throw NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) this.$host.visible.getValue()).booleanValue();
        Window window = this.$window;
        N6.j_2.c(window);
        if (booleanValue) {
            p_2 decorViewHelper = new p_2(window.getDecorView());
            int i = Build.VERSION.SDK_INT;
            // Example: API 28 fails the 30 check and passes the 26 check, so k0_2 is used. API 22
            // falls through to SystemBarsController with 0.
            if (i >= 30) {
                controller = new SystemBarsController(window, decorViewHelper, 1);
            } else if (i >= 26) {
                controller = new k0_2(window, decorViewHelper, 0);
            } else {
                controller = i >= 23 ? new j0_2(window, decorViewHelper, 0) : new SystemBarsController(window, decorViewHelper, 0);
            }
            controller.showSystemBars();
        } else {
            p_2 decorViewHelper2 = new p_2(window.getDecorView());
            int i2 = Build.VERSION.SDK_INT;
            // Uses the same API-level ladder as the show branch.
            SystemBarsController controller2 = i2 >= 30 ? new SystemBarsController(window, decorViewHelper2, 1) : i2 >= 26 ? new k0_2(window, decorViewHelper2, 0) : i2 >= 23 ? new j0_2(window, decorViewHelper2, 0) : new SystemBarsController(window, decorViewHelper2, 0);
            controller2.hideSystemBars();
            // Only the hide path resets the behavior. The show path leaves it as it is.
            controller2.resetSystemBarsBehavior();
        }
        return z_2.a;
    }
}
