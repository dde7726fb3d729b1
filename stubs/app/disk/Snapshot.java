// Stand-in for Coil's DiskLruCache.Snapshot (minified into app.disk): a committed entry.
package app.disk;

public final class Snapshot {
    public final CacheEntry entry;

    public Snapshot(CacheEntry entry) {
        this.entry = entry;
    }
}
