// Stand-in for Compose foundation's minified LimitInsets: the insets limited to the given sides.
package C;

public final class h0_2 {
    public final Object insets;
    public final int sides;

    public h0_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
