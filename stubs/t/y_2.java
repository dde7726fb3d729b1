// Stand-in for androidx.collection's minified MutableScatterMap: the same open-addressing layout (metadata bytes a, keys b, values c, capacity d) that callers probe inline; a clears, e gets, i sets.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    /** size. */
    public int e;
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public y_2() {
        rebuild();
    }

    /**
     * Clearing shrinks the table back to capacity 7 with new arrays, unlike the library's
     * MutableScatterMap, which keeps its capacity and empties its arrays in place.
     */
    public void a() {
        entries.clear();
        rebuild();
    }

    /** containsKey. */
    public boolean b(Object key) {
        return entries.containsKey(key);
    }

    public Object e(Object key) {
        return entries.get(key);
    }

    public void i(Object key, Object value) {
        entries.put(key, value);
        // Each set rebuilds the table into new a, b and c arrays, while the library writes one
        // slot in place and reallocates only when it grows.
        rebuild();
    }

    private static int hash(Object key) {
        int scrambled = (key == null ? 0 : key.hashCode()) * -862048943;
        return scrambled ^ (scrambled << 16);
    }

    private byte[] bytes;

    private void rebuild() {
        int capacity = 7;
        while (capacity - capacity / 8 < entries.size()) {
            capacity = capacity * 2 + 1;
        }
        d = capacity;
        e = entries.size();
        bytes = new byte[((capacity + 1 + 7 + 7) / 8 + 1) * 8];
        java.util.Arrays.fill(bytes, (byte) EMPTY);
        bytes[capacity] = (byte) SENTINEL;
        b = new Object[capacity + 1];
        c = new Object[capacity + 1];
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            int hash = hash(entry.getKey());
            int probe = (hash >>> 7) & capacity;
            int offset = 0;
            int index = -1;
            while (index < 0) {
                for (int k = 0; k < 8; k++) {
                    int candidate = (probe + k) & capacity;
                    if (bytes[candidate] == (byte) EMPTY) {
                        index = candidate;
                        break;
                    }
                }
                offset += 8;
                probe = (probe + offset) & capacity;
            }
            bytes[index] = (byte) (hash & 0x7f);
            if (index < 7) {
                bytes[index + capacity + 1] = (byte) (hash & 0x7f);
            }
            b[index] = entry.getKey();
            c[index] = entry.getValue();
        }
        // Bytes past the table mirror its first bytes, so a group read near the end wraps around.
        for (int k = 0; k < 7; k++) {
            if (bytes[k] == (byte) EMPTY) {
                bytes[k + capacity + 1] = (byte) EMPTY;
            }
        }
        a = new long[bytes.length / 8];
        for (int k = 0; k < bytes.length; k++) {
            a[k >> 3] |= (bytes[k] & 0xFFL) << ((k & 7) << 3);
        }
    }
}
