/*
 * Builds a navigation graph from four route classes, starts it at the posts route and drives
 * RouteCallbacks the way the bottom bar would. It then reads the stack back as route classes. Each
 * entry is matched by comparing a value taken from it with one computed from each route class, so
 * entries for routes outside ROUTES are left out.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.ui.nav2.NavItem;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import routing.RouteCallbacks;

@RunWith(RobolectricTestRunner.class)
public class BarNavigationTest {
    private static final List<Class<?>> ROUTES =
            List.of(HomeRoute.Posts.class, HomeRoute.Favorites.class, HomeRoute.More.class, MainRoute.Search.class);

    /** A bar item's route replaces whatever is above the posts screen, and a second click on it adds nothing. */
    @Test
    public void barItemsNavigateOverThePostsScreen() {
        a3.H_2 nav = new a3.H_2();
        List<NavDestination> graph = new ArrayList<>();
        for (Class<?> route : ROUTES) {
            graph.add(NavDestination.forRoute(N6.w_2.a(route), Map.of(), null));
        }
        nav.setGraph(graph, new HomeRoute.Posts(""));
        RouteCallbacks onNavigate = new RouteCallbacks(nav, 10);

        // Search is pushed first so that the bar click has something above posts to replace.
        nav.navigate(new MainRoute.Search("tag"), (NavOptions) null);
        onNavigate.invoke(NavItem.FAVORITES.route);
        assertEquals(List.of(HomeRoute.Posts.class, HomeRoute.Favorites.class), routes(nav));
        onNavigate.invoke(NavItem.MORE.route);
        // A second click on the same item leaves the stack unchanged.
        onNavigate.invoke(NavItem.MORE.route);
        assertEquals(List.of(HomeRoute.Posts.class, HomeRoute.More.class), routes(nav));
        // Home leaves posts alone on the stack rather than adding a second posts entry.
        onNavigate.invoke(NavItem.HOME.route);
        assertEquals(List.of(HomeRoute.Posts.class), routes(nav));
    }

    private static List<Class<?>> routes(a3.H_2 nav) {
        List<Class<?>> routes = new ArrayList<>();
        for (a3.l_2 entry : nav.currentBackStack.getValue()) {
            for (Class<?> route : ROUTES) {
                if (entry.r.w == R5.i_2.Q(N6.w_2.a(route))) {
                    routes.add(route);
                }
            }
        }
        return routes;
    }
}
