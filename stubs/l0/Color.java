// Stand-in for Compose's Color value class under a minified package: a holds the packed color; b is copy(alpha).
package l0;

public class Color {
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
