// Stand-in for a library LRU cache (minified into app.store): keeps at most maxSize entries, least recently used dropped first.
package app.store;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedStore extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public BoundedStore(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
