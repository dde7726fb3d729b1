// Stand-in for Compose material's minified Scaffold: the same composable as the first commit's app.scaffold.ScaffoldScreenKt.ScaffoldScreen, which it hands on to.
package O4;

/**
 * Passes the arguments on to the app's ScaffoldScreen, but passes null for snackbarHost,
 * drawerContent and drawerShape, which the real Scaffold uses. A null scaffold state, bar, button
 * or padding sets its defaults bit.
 */
public final class H_2 {
    private H_2() {
    }

    public static void a(e0.o_2 modifier, P.V1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, C.l0_2 contentPadding, Object content, S.q_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> top = (kotlin.jvm.functions.Function2<Object, Object, Object>) topBar;
        kotlin.jvm.functions.Function2<Object, Object, Object> bottom = (kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar;
        kotlin.jvm.functions.Function2<Object, Object, Object> button = (kotlin.jvm.functions.Function2<Object, Object, Object>) floatingActionButton;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        app.scaffold.ScaffoldScreenKt.ScaffoldScreen(modifier, scaffoldState, top == null ? null : top::invoke, bottom == null ? null : bottom::invoke, null,
                button == null ? null : button::invoke, floatingActionButtonPosition, isFloatingActionButtonDocked, null, drawerGesturesEnabled, null,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentPadding,
                body instanceof a0.a_2 ? (a0.a_2) body : new a0.a_2(-1795302150, (M6.f) body::invoke, false), composer, changed, changed1,
                defaults | (scaffoldState == null ? 2 : 0) | (top == null ? 4 : 0) | (bottom == null ? 8 : 0) | (button == null ? 0x20 : 0)
                        | (contentPadding == null ? 0x20000 : 0));
    }
}
