// Stand-in for Compose foundation's minified ScrollableDefaults: i is flingBehavior() (flings are not modelled).
package app.ui2;

public final class Q0_2 {
    private static final z.m_2 FLING = new z.m_2() {
    };

    private Q0_2() {
    }

    public static z.m_2 i(S.q_2 composer) {
        return FLING;
    }

    /** rememberScrollState(). */
    public static Object n(S.q_2 composer) {
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new Object();
            composer.g0(state);
        }
        return state;
    }

    /** verticalScroll(state): scrolling is not modelled, so the chain passes on. */
    public static e0.o_2 q(e0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
