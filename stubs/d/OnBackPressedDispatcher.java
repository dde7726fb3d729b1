// Stand-in for activity's OnBackPressedDispatcher: the callbacks added, the last enabled one takes a back press.
package d;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final List<e.l_2> callbacks = new ArrayList<>();

    public void addCallback(e.l_2 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(e.l_2 callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (e.l_2 callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: true when an enabled callback took it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
