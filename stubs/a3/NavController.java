// Stand-in for navigation-runtime's NavController as the a3 package names it.
package a3;

public class NavController extends navigation.NavController {
    /** The compose navigator's state: q is the back stack. */
    public final State i = new State(currentBackStack);

    /** navigate$default: navigate(route) with no options. */
    public static void r(NavController navController, Object route, Object options, int mask) {
        navController.navigate(route, (androidx.navigation.NavOptions) options);
    }

    /** The compose navigator's NavigatorState. */
    public static final class State {
        public final kotlinx.coroutines.flow.StateFlow<?> q;

        State(kotlinx.coroutines.flow.StateFlow<?> backStack) {
            this.q = backStack;
        }
    }
}
