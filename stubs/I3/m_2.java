// Stand-in for Compose material's minified Scaffold: its top bar slot runs, then the content with zero padding.
package I3;

public final class m_2 {
    private m_2() {
    }

    public static void a(e0.o_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long background, long contentColor, Object contentPadding, Object content, S.q_2 composer, int changed,
            int changed1, int defaults) {
        S.Node.container(composer, "scaffold", modifier, () -> {
            for (Object bar : new Object[] {topBar, bottomBar}) {
                if (bar != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) bar).invoke(composer, 0);
                }
            }
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new C.m0_2(0f, 0f, 0f, 0f), composer, 0);
        });
    }
}
