// Stand-in for AndroidX's minified SavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public final class L_2 extends SavedStateHandle {
    public L_2(Map<String, ?> initial) {
        super(initial);
    }

    public final Object b(String key) {
        return get(key);
    }
}
