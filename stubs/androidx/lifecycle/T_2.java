// Stand-in for AndroidX's minified ViewModel: keeps closeables (its coroutine scope) until cleared.
package androidx.lifecycle;

import java.util.HashMap;

public abstract class T_2 {
    private final HashMap<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes what it keeps (cancelling its scope) and calls onCleared; called by its store. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }

    /** The closeable kept under the key, or the made one, kept now (closed at once if cleared). */
    final <C extends AutoCloseable> C closeable(String key, java.util.function.Supplier<C> make) {
        synchronized (closeables) {
            @SuppressWarnings("unchecked")
            C existing = (C) closeables.get(key);
            if (existing != null) {
                return existing;
            }
            C made = make.get();
            closeables.put(key, made);
            if (cleared) {
                try {
                    made.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return made;
        }
    }
}
