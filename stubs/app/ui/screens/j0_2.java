// Stand-in for AndroidX's minified WindowInsetsControllerCompat.Impl23 (the API 23-25 controller): the base controller's behaviour.
package app.ui.screens;

public class j0_2 extends SystemBarsController {
    public j0_2(android.view.Window window, u7.p_2 controller, int mode) {
        super(window, controller, mode);
    }
}
