/*
 * Checks that the coroutine behind a post's new-group action pushes the new favourite group route,
 * carrying the post id, onto the controller built in the test.
 */
package app.feed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteGroupNavigationTest {
    private static Object top(a3.H_2 nav, Class<?> route) {
        return R1.h.H(SavedStateHandle.createFrom(nav.getCurrentBackStackEntry().d()), N6.w_2.a(route), NavigationTypes.typeMap);
    }

    /** A post's new group action opens the new group form with the post (the group's own routes run from the start in FavoriteGroupsStartTest). */
    @Test
    public void groupActionsOpenTheirRoutes() {
        a3.H_2 nav = new a3.H_2();
        // The graph holds only the favourites start destination and the new group form, so the new
        // route can only land on top of favourites.
        nav.setGraph(List.of(
                NavDestination.forRoute(N6.w_2.a(HomeRoute.Favorites.class), Map.of(), null),
                NavDestination.forRoute(N6.w_2.a(MainRoute.NewFavGroup.class), Map.of(), null)),
                HomeRoute.Favorites.INSTANCE);
        // Runs the coroutine body from its first state, passing Unit as the resume value.
        new NavigateNewFavGroupCoroutine(nav, 12, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Integer.valueOf(12), ((MainRoute.NewFavGroup) top(nav, MainRoute.NewFavGroup.class)).postId);
        // Two entries: favourites stays under the new form, so the action pushed rather than
        // replaced.
        assertEquals(2, nav.currentBackStack.getValue().size());
    }
}
