// Stand-in for Compose's Color under a second minified name: the same value class as l0.Color, with its constants (c: White, g: Transparent) and copy(alpha) as b.
package l0;

public final class t_2 extends Color {
    public static final long c = graphics.ColorValue.WHITE;
    public static final long g = 0L;

    public t_2(long value) {
        super(value);
    }

    /** Black, and Transparent under a second name. */
    public static final long f = graphics.ColorValue.BLACK;
    public static final long b = 0L;
}
