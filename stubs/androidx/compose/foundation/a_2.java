// Stand-in for Compose foundation's minified modifiers: a background(brush), b background(color, shape), e combinedClickable, d clickable (their clicks land on the node).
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

    /** clickable(enabled, onClickLabel, role, onClick) with the mask's defaults (enabled by default). */
    public static e0.o_2 d(e0.o_2 modifier, boolean enabled, String onClickLabel, M6.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i(new Clickable(on, onClick));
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
