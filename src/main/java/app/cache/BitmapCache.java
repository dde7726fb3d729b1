/*
 * Bitmap cache contract: keyed lookup, storing a bitmap with extras, and level-based trimming.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras);

    void trimMemory(int level);
}
