// Stand-in for Compose animation's minified AnimatedVisibility: the stand-in draws no frames, so the content shows at once while visible and goes at once when not.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    private static final v.s_2 SCOPE = new v.s_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, e0.o_2 modifier, v.H_2 enter, v.I_2 exit, String label, M6.f content, S.q_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** The same with a defaults mask. */
    public static void c(boolean visible, e0.o_2 modifier, v.H_2 enter, v.I_2 exit, String label, M6.f content, S.q_2 composer, int changed, int defaults) {
        composer.W(-1001);
        if (visible) {
            S.Node.container(composer, "layout", modifier, () -> content.f(SCOPE, composer, 0));
        }
        composer.r(false);
    }
}
