// Stand-in for AndroidX's SavedStateHandle (an AAR): a view model's saved values by key.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    /** The extras key of the arguments a handle starts with (SavedStateHandleSupport's). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<>();

    /** The extras key of the handle the owner keeps for its view models (saved and restored with the owner). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<L_2> OWNER_HANDLE_KEY =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<>();

    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final Set<String> keys() {
        return values.keySet();
    }

    /** The handle for a new view model: the owner's, else one with the extras' arguments, when given. */
    public static L_2 createFrom(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras.get(OWNER_HANDLE_KEY) != null) {
            return extras.get(OWNER_HANDLE_KEY);
        }
        LinkedHashMap<String, Object> initial = new LinkedHashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                initial.put(key, args.get(key));
            }
        }
        return new L_2(initial);
    }
}
