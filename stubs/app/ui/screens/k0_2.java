// Stand-in for AndroidX's minified WindowInsetsControllerCompat.Impl26 (the API 26-29 controller): the base controller's behaviour.
package app.ui.screens;

public class k0_2 extends j0_2 {
    public k0_2(android.view.Window window, u7.p_2 controller, int mode) {
        super(window, controller, mode);
    }
}
