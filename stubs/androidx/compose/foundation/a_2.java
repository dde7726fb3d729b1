// Stand-in for Compose foundation's minified modifier helpers: d is clickable (the click lands on the node), b is background (not drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the mask's defaults (enabled by default). */
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, M6.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i(new Clickable(on, onClick));
    }

    /** background(color, shape). */
    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    private static final class Clickable implements e0.o_2, S.Node.Info {
        private final boolean enabled;
        private final M6.a_2 onClick;

        Clickable(boolean enabled, M6.a_2 onClick) {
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
