/*
 * Draws the navigation rail, whose items come from a NavigationRailContent built from the routes
 * and callbacks. A NavRouteContent carrying every argument is then stored on the scope the
 * composer returns.
 */
package navigationrail;

import app.ui.nav2.NavRouteContent;
import app.ui.nav2.NavigationRailContent;

/** The navigation rail of wide windows: one item per NavItem (NavigationRailContent). */
public final class NavigationRailBarKt {
    private NavigationRailBarKt() {
    }

    public static void NavigationRailBar(Integer currentRoute, Integer previousRoute, M6.Function1 onNavigate, M6.Function0 onPostsReselected, M6.Function0 onSearchClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.Y(1043171447);
        // A null modifier falls back to e0.l_2.q, but the stored NavRouteContent keeps the
        // original modifier. A repeated call therefore applies the same fallback.
        e0.o_2 actual = modifier == null ? e0.l_2.q : modifier;
        P.NavigationRailKt.NavigationRail(actual, 0L, 0L, null, 0f, a0.b_2.d(-1717062125, new NavigationRailContent(onPostsReselected, onSearchClick, onNavigate, currentRoute, previousRoute), composer), composer, 0, 30);
        S.p0_2 scope = composer.t();
        // When composer.t() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new NavRouteContent(currentRoute, previousRoute, onNavigate, onPostsReselected, onSearchClick, modifier, changed, 1);
        }
    }
}
