// Stand-in for Coil's minified decoder statics: a is the paint bitmaps are redrawn with.
package s3;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
