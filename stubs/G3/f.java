// Stand-in for Coil's minified utilities (merged): the bitmap configs a transformation may produce, and toPx of a dimension.
package G3;

import android.graphics.Bitmap;

public final class f {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    /** Dimension.toPx: its pixels; an undefined one (null) is as small or as large as the scale allows. */
    public static int e(C3.a_2 dimension, C3.g_2 scale) {
        if (dimension != null) return dimension.a;
        return scale == C3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
