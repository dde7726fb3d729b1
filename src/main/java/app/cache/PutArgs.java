package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

// A memory-cache entry: the bitmap, its extras and the size it is weighed at.
public final class PutArgs {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public PutArgs(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
