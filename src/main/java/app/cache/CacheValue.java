/*
 * Gives cached values value semantics: equals and hashCode both cover the bitmap and the extras,
 * so one lookup result matches another only when it holds an equal bitmap and equal extras.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// A cached bitmap with its extras.
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheValue)) return false;
        CacheValue other = (CacheValue) o;
        return Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public int hashCode() {
        // Same 31-based mix as CacheKey; neither field may be null here.
        return bitmap.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}
