// Stand-in for AndroidX's minified WindowInsetsControllerCompat.Impl30 helpers: they hand on to the framework controller.
package app.ui.screens;

import android.view.WindowInsetsController;

public final class f0_2 {
    private f0_2() {
    }

    /** Default system bars behavior. */
    public static void h(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_DEFAULT);
    }

    /** Reads the appearance once (the framework call has no effect to undo). */
    public static void l(WindowInsetsController controller) {
        controller.getSystemBarsAppearance();
    }

    public static void n(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void p(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void r(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void s(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
