// Stand-in for Compose material's minified Slider: a "slider" leaf with its value; a value change is reported, then the finish.
package P;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(float value, M6.c_2 onValueChange, e0.o_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, M6.a_2 onValueChangeFinished,
            B.l_2 interactionSource, z0_2 colors, S.q_2 composer, int changed) {
        S.Node node = S.Node.leaf(composer, "slider").modifier(modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = newValue -> {
            float v = ((Number) newValue).floatValue();
            onValueChange.c(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), v)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
