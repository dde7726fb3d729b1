/*
 * Tests the first memory-cache level and the memory-size policy. PutEntryAdapter gets a capacity
 * of 10 and a second level wrapped in b8.o_2. WeakLevel, that second level here, only records each
 * put it receives, so its lists show which entries left the first level, in what order and with
 * which size. MemoryPolicy's sizeFraction is checked for a normal device, a low-RAM device and a
 * context without an activity manager.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {

    /** The second level: records what the first level hands on to it. */
    static final class WeakLevel implements SizedBitmapCache {
        /**
         * Three parallel lists with one element per put, in the order the first level handed
         * entries on.
         */
        final List<String> keys = new ArrayList<>();
        final List<Integer> sizes = new ArrayList<>();
        final List<Bitmap> bitmaps = new ArrayList<>();

        @Override
        public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
            // The key string plus the extras map's toString, so "b" with no extras reads "b{}" and
            // "a" with w=100 reads "a{w=100}".
            keys.add(key.key + key.extras);
            sizes.add(size);
            bitmaps.add(bitmap);
        }

        @Override
        public CacheValue get(CacheKey key) {
            return null;
        }

        @Override
        public void trimMemory(int level) {
        }
    }

    private static CacheKey key(String name) {
        return new CacheKey(name, Collections.emptyMap());
    }

    private static PutArgs entry(int size) {
        return new PutArgs(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), Collections.emptyMap(), size);
    }

    @Test
    public void putGetTrimHandsEvictedEntriesToTheWeakLevel() {
        WeakLevel weak = new WeakLevel();
        PutEntryAdapter cache = new PutEntryAdapter(10, new b8.o_2(weak));
        PutArgs a = entry(4);
        cache.put(key("a"), a);
        cache.put(key("b"), entry(4));
        // Same key string, other extras: a separate entry.
        cache.put(new CacheKey("a", Map.of("w", "100")), entry(2));
        // 4 + 4 + 2 fills the capacity of 10 exactly, so nothing has been handed on yet.
        assertEquals(10, cache.size());
        assertSame(a, cache.get(key("a")));
        // Extras are part of the key, so "a" with w=200 matches neither stored "a" entry.
        assertNull(cache.get(new CacheKey("a", Map.of("w", "200"))));

        // "a" was read last, so "b" is the least recently used and goes first, with its own size.
        cache.put(key("c"), entry(3));
        // Adding 3 raises the total to 13; dropping b (4) brings it to 9, within 10, so only one
        // entry goes.
        assertEquals(List.of("b{}"), weak.keys);
        assertEquals(List.of(4), weak.sizes);

        // Of the 9 in use, a{w=100} (2) and then a (4) go in least-recently-used order, leaving
        // only c at 3.
        cache.trimToSize(3);
        assertEquals(List.of("b{}", "a{w=100}", "a{}"), weak.keys);
        assertEquals(List.of(4, 2, 4), weak.sizes);
        // The third entry handed on carries the very bitmap object that was put under "a".
        assertSame(a.bitmap, weak.bitmaps.get(2));
        assertEquals(3, cache.size());

        // Replacing a value hands the old one on too.
        cache.put(key("c"), entry(1));
        // The old c had size 3, so 3 is appended, not the new value's 1.
        assertEquals(List.of(4, 2, 4, 3), weak.sizes);
    }

    @Test
    public void memoryPolicyUsesASmallerFractionOnLowRamDevices() {
        Context context = RuntimeEnvironment.getApplication();
        // A delta of 0.0 makes the fraction match exactly.
        assertEquals(0.20, new MemoryPolicy(context).sizeFraction, 0.0);

        // The shadow sets the low-RAM flag on the same application's activity manager, which a
        // newly built MemoryPolicy then reads.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        assertEquals(0.15, new MemoryPolicy(context).sizeFraction, 0.0);

        // No activity manager: detection fails quietly and the normal fraction is used.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertEquals(0.20, new MemoryPolicy(noService).sizeFraction, 0.0);
    }
}
