// Stand-in for Coil's minified bitmap utilities (the bitmap configs a transformation may produce).
package G3;

import android.graphics.Bitmap;

public final class f {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
