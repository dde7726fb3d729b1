// Stand-in for androidx.activity's ComponentActivity (an AAR): an Activity whose saved-state registry (its members here) keeps what the content registers across recreation, and a LifecycleOwner whose lifecycle follows its callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    private Bundle restored;
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    /** LifecycleRegistry: an observer added late hears the events up to the current state. */
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            // Unlike LifecycleRegistry, a repeated observer is added twice and other observer
            // kinds fail this cast.
            observers.add((LifecycleEventObserver) observer);
            for (Lifecycle.State at = Lifecycle.State.INITIALIZED; at.compareTo(state) < 0; at = Lifecycle.Event.upFrom(at).getTargetState()) {
                ((LifecycleEventObserver) observer).onStateChanged(ComponentActivity.this, Lifecycle.Event.upFrom(at));
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void dispatch(Lifecycle.Event event) {
        state = event.getTargetState();
        observers.forEach(observer -> observer.onStateChanged(this, event));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restored = savedInstanceState;
        super.onCreate(savedInstanceState);
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** savedStateRegistry.consumeRestoredStateForKey(key): what was saved under the key, once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        // Null before onCreate too, where SavedStateRegistry throws.
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) {
            restored.remove(key);
        }
        return state;
    }

    /** savedStateRegistry.registerSavedStateProvider(key, provider). */
    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        // Replaces a provider under the same key; SavedStateRegistry throws on a duplicate key.
        providers.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys go straight into outState and unconsumed restored state is lost, unlike
        // SavedStateRegistry.
        providers.forEach((key, provider) -> outState.putBundle(key, provider.get()));
    }
}
