// Stand-in for Coil's DiskLruCache.Editor (minified into app.core): completing with success commits the entry.
package app.core;

import app.disk.CacheEntry;
import app.disk.DiskCache;
import app.disk.Snapshot;

public final class CacheEditor {
    public final Object cache;
    public final Object entry;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        // A failed edit does nothing here; Coil deletes its dirty files.
        if (success) {
            DiskCache diskCache = (DiskCache) cache;
            synchronized (diskCache) {
                diskCache.committed.put(((CacheEntry) entry).key, new Snapshot((CacheEntry) entry));
            }
        }
    }
}
