// Stand-in for Compose foundation's minified Box helpers: e is the box measure policy (maybeCachedBoxMeasurePolicy), a an empty Box.
package C;

public final class q_2 {
    private q_2() {
    }

    public static B0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.O_2();
    }

    /** Box(modifier) without content: a node that carries what the modifier holds (a click, a tag). */
    public static void a(e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "layout").modifier(modifier);
    }
}
