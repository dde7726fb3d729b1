// Stand-in for Compose foundation's minified ScrollableDefaults: i is flingBehavior() (flings are not modelled); n rememberScrollState and q verticalScroll (ScrollKt merged here).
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
    public static x.C0_2 n(S.q_2 composer) {
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new x.C0_2(0);
            composer.g0(state);
        }
        return (x.C0_2) state;
    }

    /** verticalScroll(state): scrolling is not modelled. */
    public static e0.o_2 q(e0.o_2 modifier, x.C0_2 state) {
        return modifier;
    }
}
