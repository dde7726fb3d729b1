// Stand-in for a minified LruCache; hands on to android.util.LruCache (n = sizeOf, c = entryRemoved).
package f3;

import android.util.LruCache;

public class Z_2 extends LruCache<Object, Object> {
    public Z_2(int maxSize) {
        super(maxSize);
    }

    /** sizeOf. */
    public int n(Object key, Object value) {
        return 1;
    }

    /** entryRemoved, on eviction, removal or replacement; newValue is null unless replaced. */
    public void c(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return n(key, value);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }
}
