// Stand-in for Compose material's minified Scaffold: the top bar, the content (given its padding), the bottom bar, the button and the snackbar's message as nodes.
package O4;

public final class H_2 {
    private H_2() {
    }

    public static void a(e0.o_2 modifier, P.V1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, C.l0_2 contentPadding, Object content, S.q_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1795302150);
        S.Node.container(composer, "scaffold", modifier, () -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(contentPadding, composer, 0);
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) floatingActionButton).invoke(composer, 0);
            }
            Object message = scaffoldState == null ? null : scaffoldState.b.currentMessage.getValue();
            if (message != null) {
                S.Node.leaf(composer, "snackbar").text = message.toString();
            }
        });
        composer.r(false);
    }
}
