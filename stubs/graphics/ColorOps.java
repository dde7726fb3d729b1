// Stand-in for Compose's Color helpers under a renamed package: colors are packed longs (ARGB in the high 32 bits, sRGB).
package graphics;

public final class ColorOps {
    /** RectangleShape. */
    public static final Object RECTANGLE = new Object();

    private ColorOps() {
    }

    /** Color(argb): the ARGB value moved into the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
