// Stand-in for Compose's minified Color helpers: v is luminance.
package l0;

public final class L_2 {
    /** RectangleShape. */
    public static final Object a = new Object();

    private L_2() {
    }

    /** luminance of an sRGB color packed in the high 32 bits. */
    public static float v(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
