// Stand-in for navigation-common's NavBackStackEntry (an AAR): a destination on the back stack, with its arguments and view models.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2, androidx.savedstate.SavedStateRegistryOwner {
    private final NavDestination dest;
    private final Bundle args;
    private final ViewModelStore store = new ViewModelStore();
    private final String entryId = java.util.UUID.randomUUID().toString();
    private SavedStateHandle handle;
    private Bundle restored;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.dest = destination;
        this.args = arguments;
    }

    public final NavDestination getDestination() {
        return dest;
    }

    public final Bundle getArguments() {
        return args;
    }

    public final String getId() {
        return entryId;
    }

    @Override
    public final ViewModelStore e() {
        return store;
    }

    /** Default extras: the arguments and the entry's SavedStateHandle, which its view models share. */
    @Override
    public final Q1.c_2 d() {
        Q1.c_2 extras = new Q1.c_2();
        extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, args);
        extras.set(SavedStateHandle.OWNER_HANDLE_KEY, (androidx.lifecycle.L_2) getSavedStateHandle());
        return extras;
    }

    /** The entry's own SavedStateHandle: its arguments, then the values restoreState gave. */
    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            java.util.LinkedHashMap<String, Object> initial = new java.util.LinkedHashMap<>();
            for (Bundle values : new Bundle[] {args, restored}) {
                for (String key : values == null ? java.util.Set.<String>of() : values.keySet()) {
                    initial.put(key, values.get(key));
                }
            }
            handle = new androidx.lifecycle.L_2(initial);
        }
        return handle;
    }

    /** The handle's values a Bundle can keep, for the back stack's saved state. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        for (String key : handle == null ? java.util.Set.<String>of() : handle.keys()) {
            Object value = handle.get(key);
            if (value instanceof android.os.Parcelable) {
                state.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                state.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return state;
    }

    /** The saved values a recreated entry's handle starts with. */
    public final void restoreState(Bundle state) {
        restored = state;
    }

    /** The entry's lifecycle: an entry in the back stack is resumed. */
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
