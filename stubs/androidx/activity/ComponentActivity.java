// Stand-in for androidx.activity's ComponentActivity (an AAR): an Activity whose saved-state registry (its members here) keeps what the content registers across recreation.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ComponentActivity extends Activity {
    private Bundle restored;
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restored = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    /** savedStateRegistry.consumeRestoredStateForKey(key): what was saved under the key, once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) {
            restored.remove(key);
        }
        return state;
    }

    /** savedStateRegistry.registerSavedStateProvider(key, provider). */
    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        providers.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        providers.forEach((key, provider) -> outState.putBundle(key, provider.get()));
    }
}
