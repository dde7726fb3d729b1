// Stand-in for Compose foundation's minified SelectionHandle composable: a "handle" leaf.
package O;

public final class d_2 {
    private d_2() {
    }

    public static void i(k offsetProvider, boolean isStartHandle, X0.h direction, boolean handlesCrossed, long minTouchTargetSize,
            e0.o_2 modifier, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "handle").modifier(modifier);
    }
}
