// Stand-in for activity-compose's minified LocalOnBackPressedDispatcherOwner: one owner per composition; back presses reach its enabled callbacks through the composer's back handler.
package e;

import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<S.q_2, d.OnBackPressedDispatcherOwner> OWNERS = new WeakHashMap<>();

    private g_2() {
    }

    /** current. */
    public static d.OnBackPressedDispatcherOwner a(S.q_2 composer) {
        d.OnBackPressedDispatcher dispatcher = OWNERS.computeIfAbsent(composer, c -> {
            d.OnBackPressedDispatcher made = new d.OnBackPressedDispatcher();
            return () -> made;
        }).a();
        if (dispatcher.hasEnabledCallbacks()) {
            composer.backHandler(dispatcher::onBackPressed);
        }
        return OWNERS.get(composer);
    }
}
