// Stand-in for Compose foundation's minified modifiers: a background(brush), b background(color, shape), d clickable, e combinedClickable (their clicks land on the node).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha): drawing is not modelled, so the chain passes on. */
    public static e0.o_2 a(e0.o_2 modifier, Object brush, float alpha, int defaults) {
        return modifier;
    }

    /** background(color, shape). */
    public static e0.o_2 b(e0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1: enabled by default. */
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.i(new Clicks(on, onClick, null));
    }

    /** combinedClickable(interactionSource, indication, enabled, onLongClick, onDoubleClick, onClick); mask 4: enabled by default. */
    public static e0.o_2 e(e0.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onDoubleClick,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifier.i(new Clicks(on, onClick, onLongClick));
    }

    private static final class Clicks implements e0.o_2, S.Node.Info {
        private final boolean enabled;
        private final kotlin.jvm.functions.Function0<?> onClick;
        private final kotlin.jvm.functions.Function0<?> onLongClick;

        Clicks(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(S.Node node) {
            node.enabled = enabled;
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask 8: enabled by default. */
    public static e0.o_2 c(e0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.i(new Clicks((defaults & 8) != 0 || enabled, onClick, null));
    }
}
