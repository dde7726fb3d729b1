// Stand-in for a minified merged class of statics: f sets the color space BitmapFactory decodes into.
package l0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class w_2 {
    private w_2() {
    }

    public static void f(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
