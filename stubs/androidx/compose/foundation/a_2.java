// Stand-in for Compose foundation's minified background and clickable modifiers: b background (not drawn), d clickable (the click lands on the node).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask. */
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.i(new Clickable(on, onClick));
    }

    private static final class Clickable implements e0.o_2, S.Node.Info {
        private final boolean enabled;
        private final kotlin.jvm.functions.Function0<?> onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(S.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
