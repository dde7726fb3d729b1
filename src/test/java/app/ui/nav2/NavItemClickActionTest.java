/*
 * Builds one navigation destination per bar item, starting at HOME's route, then clicks the items
 * in turn from whichever screen is current. Each click builds a click action from the item's id,
 * the current destination's id and three callbacks that log to a list. Because the navigate
 * callback also moves the controller, each later click sees the screen reached by the one before
 * it.
 */
package app.ui.nav2;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavItemClickActionTest {
    /** The bar's items from the posts screen: posts reselects, search asks for the search screen, the others navigate. */
    @Test
    public void itemsNavigateToTheirRoutes() {
        a3.H_2 nav = new a3.H_2();
        List<NavDestination> destinations = new ArrayList<>();
        for (NavItem item : NavItem.entries) {
            destinations.add(NavDestination.forRoute(N6.w_2.a(item.route.getClass()), Map.of(), null));
        }
        nav.setGraph(destinations, NavItem.HOME.route);
        List<String> calls = new ArrayList<>();
        for (NavItem item : List.of(NavItem.HOME, NavItem.SEARCH, NavItem.FAVORITES, NavItem.HOME, NavItem.MORE)) {
            // Computed the same way as the destination id checked at the end, so it matches the id
            // of the item's destination.
            int itemId = R5.i_2.Q(N6.w_2.a(item.route.getClass()));
            new NavItemClickAction(itemId, nav.getCurrentBackStackEntry().r.w,
                    (M6.Function0) () -> calls.add("reselect"),
                    (M6.Function0) () -> calls.add("search"),
                    (M6.Function1) route -> {
                        nav.navigate(route, (NavOptions) null);
                        calls.add(route.getClass().getSimpleName());
                        return kotlin.Unit.INSTANCE;
                    },
                    item, 0).invoke();
        }
        // HOME first is the current screen, so it reselects. SEARCH only calls the search
        // callback, so FAVORITES is still reached from HOME. HOME after that navigates and logs
        // the Posts route's class name.
        assertEquals(List.of("reselect", "search", "Favorites", "Posts", "More"), calls);
        // The controller ends on MORE's destination.
        assertEquals(R5.i_2.Q(N6.w_2.a(NavItem.MORE.route.getClass())), nav.getCurrentBackStackEntry().r.w);
    }
}
