// Stand-in for Coil's DiskLruCache (minified into app.disk): committed entries by key.
package app.disk;

import java.util.HashMap;
import java.util.Map;

public final class DiskCache {
    public final Map<String, Snapshot> committed = new HashMap<>();

    public synchronized Snapshot get(String key) {
        return committed.get(key);
    }
}
