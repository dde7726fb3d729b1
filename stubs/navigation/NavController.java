// Stand-in for navigation-runtime's NavController under an invented name.
package navigation;

public class NavController extends androidx.navigation.NavController {
    /** navigate$default: navigate(route) with no options. */
    public static void navigate$default(NavController navController, Object route, Object options, int mask) {
        navController.navigate(route, (androidx.navigation.NavOptions) options);
    }
}
