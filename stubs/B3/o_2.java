// Stand-in for Coil's minified Options: what a decoder is asked for.
package B3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Keeps only what is passed in and compares by identity, unlike Coil's Options, which also carries
 * cache policies and headers.
 */
public final class o_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final C3.h d;
    public final C3.g_2 e;
    /** allowInexactSize */
    public final boolean f;
    /** allowRgb565 */
    public final boolean g;
    /** premultipliedAlpha */
    public final boolean h;
    public final q_2 l;

    public o_2(Context context, Bitmap.Config config, ColorSpace colorSpace, C3.h size, C3.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, q_2 parameters) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
        l = parameters;
    }
}
