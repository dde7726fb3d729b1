// Stand-in for AndroidX's CreationExtras (an AAR): values handed to a view model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public static final CreationExtras Empty = new Q1.c_2();

    /** A key of an extra. */
    public static final class Key<T> {
    }

    protected final LinkedHashMap<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
