// Stand-in for Compose's Color constants and copy(alpha) under a renamed package.
package graphics;

public final class ColorValue {
    public static final long BLACK = ColorOps.fromArgb(0xff000000L);
    public static final long WHITE = ColorOps.fromArgb(0xffffffffL);
    public static final long Unspecified = 16L;

    private ColorValue() {
    }

    /** copy(alpha): the same color with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xff;
        return (color & 0x00ffffff00000000L) | (a << 56);
    }
}
