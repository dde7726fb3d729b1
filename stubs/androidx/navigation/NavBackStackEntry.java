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

    /** Default extras: the arguments, for the view models' SavedStateHandle. */
    @Override
    public final Q1.c_2 d() {
        Q1.c_2 extras = new Q1.c_2();
        extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    /** The entry's own SavedStateHandle, holding its arguments. */
    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            handle = SavedStateHandle.createFrom(d());
        }
        return handle;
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
