// Stand-in for lifecycle-viewmodel-compose's minified LocalViewModelStoreOwner: the provided owner, else the activity's.
package R1;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    /** The CompositionLocal; nothing by default. */
    public static final S.z_2 a = new S.z_2(() -> null);

    private static final Map<Activity, Y_2> ACTIVITY_OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else one kept for the LocalContext activity. */
    public static Y_2 a(S.q_2 composer) {
        Y_2 provided = (Y_2) composer.k(a);
        if (provided != null) {
            return provided;
        }
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof Activity)) {
            return null;
        }
        synchronized (ACTIVITY_OWNERS) {
            return ACTIVITY_OWNERS.computeIfAbsent((Activity) context, activity -> {
                ViewModelStore store = new ViewModelStore();
                return () -> store;
            });
        }
    }
}
