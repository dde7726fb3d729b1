/*
 * Holds, side by side, a plain bitmap cache and a sized cache whose put takes explicit entry
 * sizes.
 */
package app.cache;

public final class CacheHandles {
    public final BitmapCache cache;
    public final SizedBitmapCache writer;

    public CacheHandles(BitmapCache cache, SizedBitmapCache writer) {
        this.cache = cache;
        this.writer = writer;
    }
}
