package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** A bitmap cache whose `put` takes the entry's size explicitly. */
public interface SizedBitmapCache {
    /**
     * The caller supplies decodeEntrySize; it is not derived from the bitmap.
     */
    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int decodeEntrySize);

    CacheValue get(CacheKey key);

    void trimMemory(int level);
}
