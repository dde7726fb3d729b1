// Stand-in for Compose foundation's minified ScrollKt (merged under this package): n is rememberScrollState, q verticalScroll.
package app.ui2;

public final class Q0_2 {
    private Q0_2() {
    }

    public static x.C0_2 n(S.q_2 composer) {
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new x.C0_2();
            composer.g0(state);
        }
        return (x.C0_2) state;
    }

    public static e0.o_2 q(e0.o_2 modifier, x.C0_2 state) {
        return modifier;
    }
}
