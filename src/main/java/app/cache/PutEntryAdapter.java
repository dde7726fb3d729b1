package app.cache;

import b8.o_2;

import f3.Z_2;

// Sized cache base: c hands the old value's bitmap, extras and size on to the sized cache;
// n reports an entry's stored size.
public final class PutEntryAdapter extends Z_2 {
    public final o_2 cache;

    public PutEntryAdapter(int sizeBytes, o_2 cache) {
        super(sizeBytes);
        this.cache = cache;
    }

    @Override
    public final int n(Object key, Object value) {
        // An entry's weight is the size recorded in PutArgs, not a size taken from the bitmap.
        return ((PutArgs) value).size;
    }

    @Override
    public final void c(Object key, Object value, Object putArgs) {
        CacheKey cacheKey = (CacheKey) key;
        // The old size is passed on unchanged, so both caches weigh the entry alike.
        PutArgs oldValue = (PutArgs) value;
        ((SizedBitmapCache) cache.r).put(cacheKey, oldValue.bitmap, oldValue.extras, oldValue.size);
    }
}
