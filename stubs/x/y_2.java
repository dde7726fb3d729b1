// Stand-in for Compose foundation's minified clipScrollableContainer modifiers (b horizontal, c vertical): clipping is not modelled.
package x;

public final class y_2 {
    public static final e0.o_2 b = e0.l_2.q;
    public static final e0.o_2 c = e0.l_2.q;

    private y_2() {
    }
}
