/*
 * Two-argument callback taking a composer and change flags. Type 0 draws MainScreen.Content, and
 * any other type draws AppTheme with ScreenComposables.ZERO_BLOCK, so ONE nests ZERO inside the
 * theme. ZERO and ONE are shared instances.
 */
package app.platform;

import M6.e_2;

import S.q_2;

import app.main.MainScreen;
import app.ui.theme.ThemeKt;

import z6.z_2;

public final class ScreenLambda implements e_2 {
    public static final ScreenLambda ZERO = new ScreenLambda(0);
    public static final ScreenLambda ONE = new ScreenLambda(1);
    public final int type;

    public ScreenLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int type = this.type;
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (type) {
            case 0:
                // In both branches the drawing is replaced by composer.Q() only when the low two
                // bits of changed equal 2 and composer.A() is true. For example, changed 2 with
                // A() true skips, and changed 0 always draws.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    MainScreen.Content(null, null, composer, 0);
                }
                return z_2.a;
            default:
                // Wraps the plain screen content in the app theme.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    ThemeKt.AppTheme(null, ScreenComposables.ZERO_BLOCK, composer, 48);
                }
                return z_2.a;
        }
    }
}
