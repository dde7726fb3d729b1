/*
 * Draws the material BottomNavigation with a BottomNavigationContent that holds the route ids and
 * callbacks, then sets NavRouteContent with the same arguments as the restart block of the
 * recompose scope.
 */
package bottomnavigation;

import app.ui.nav2.BottomNavigationContent;
import app.ui.nav2.NavRouteContent;

/** The bottom navigation bar: one item per NavItem (BottomNavigationContent). */
public final class BottomNavigationBarKt {
    private BottomNavigationBarKt() {
    }

    public static void BottomNavigationBar(Integer currentRoute, Integer previousRoute, M6.Function1 onNavigate, M6.Function0 onPostsReselected, M6.Function0 onSearchClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.Y(-1310420567);
        // A null modifier falls back to e0.l_2.q.
        e0.o_2 actual = modifier == null ? e0.l_2.q : modifier;
        P.BottomNavigationKt.BottomNavigation(actual, 0L, 0L, 0f, a0.b_2.d(1569553433, new BottomNavigationContent(onPostsReselected, onSearchClick, onNavigate, currentRoute, previousRoute), composer), composer, 0, 14);
        // Only a non-null scope gets the restart block, which keeps the caller's modifier and not
        // the fallback.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavRouteContent(currentRoute, previousRoute, onNavigate, onPostsReselected, onSearchClick, modifier, changed, 0);
        }
    }
}
