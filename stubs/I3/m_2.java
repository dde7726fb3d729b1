// Stand-in for Compose material's minified Scaffold (the same composable under a second merged name): hands on to O4.H_2.
package I3;

public final class m_2 {
    private m_2() {
    }

    public static void a(e0.o_2 modifier, P.V1_2 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, C.l0_2 contentPadding, Object content, S.q_2 composer, int changed, int changed1, int defaults) {
        O4.H_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentPadding, content, composer, changed, changed1, defaults);
    }
}
