// Stand-in for Compose animation's minified AnimatedVisibility(visible, ...): the content runs while visible (no frames are drawn).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, e0.o_2 modifier, Object enter, Object exit, String label, Object content,
            S.q_2 composer, int changed, int defaults) {
        composer.W(-1491498591);
        if (visible) {
            S.Node.container(composer, "layout", modifier, () -> S.Scopes.run(content, composer, 0));
        }
        composer.r(false);
    }

    /** The same without a defaults mask. */
    public static void b(boolean visible, e0.o_2 modifier, Object enter, Object exit, String label, Object content,
            S.q_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
