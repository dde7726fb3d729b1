// Stand-in for Compose foundation's minified Box helpers: e is the box measure policy (maybeCachedBoxMeasurePolicy).
package C;

public final class q_2 {
    private q_2() {
    }

    public static B0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.O_2();
    }

    /** Box(modifier) with no content: a layout leaf carrying what its modifier records. */
    public static void a(e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "layout").modifier(modifier);
    }
}
