// Stand-in for Coil's minified MovieDrawable: draws the GIF's first frame (the stand-in plays no frames); G repeat count, H animated transformation, I pixel opacity.
package u3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable {
    private final Movie movie;
    public int G;
    public Object H;
    public E3.a_2 I = E3.a_2.UNCHANGED;
    public boolean J;

    public b_2(Movie movie, Bitmap.Config config, C3.g_2 scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.draw(canvas, 0, 0);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
