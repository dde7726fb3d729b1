// Stand-in for Compose's minified Color helpers: v is luminance, A toAndroidRect, l compositeOver, a RectangleShape.
package l0;

public final class L_2 {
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

    /** RectangleShape. */
    public static final W1.g_2 a = new W1.g_2(0);

    /** compositeOver(foreground, background): the foreground's alpha blended over the background. */
    /** toAndroidRect: the rect with its edges rounded to whole pixels. */
    public static android.graphics.Rect A(k0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static long l(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = ((fg >>> 24) & 0xff) / 255f;
        int r = Math.round(((fg >> 16) & 0xff) * alpha + ((bg >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xff) * alpha + ((bg >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((fg & 0xff) * alpha + (bg & 0xff) * (1 - alpha));
        return graphics.ColorOps.fromArgb(0xff000000L | ((long) r << 16) | ((long) g << 8) | b);
    }

    /** Color(argb): the ARGB value moved into the high 32 bits. */
    public static long d(long argb) {
        return graphics.ColorOps.fromArgb(argb);
    }
}
