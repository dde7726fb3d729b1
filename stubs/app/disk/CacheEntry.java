// Stand-in for Coil's DiskLruCache.Entry (minified into app.disk).
package app.disk;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
