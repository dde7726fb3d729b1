// Stand-in for AndroidX's ViewModelStore (an AAR): view models by key, cleared with the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, T_2> map = new LinkedHashMap<>();

    public final void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final T_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (T_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
