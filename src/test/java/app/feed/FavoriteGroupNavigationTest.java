package app.feed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes;
import java.util.List;
import java.util.Map;
import model.FavoriteGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteGroupNavigationTest {
    private static Object top(a3.H_2 nav, Class<?> route) {
        return R1.h.H(SavedStateHandle.createFrom(nav.getCurrentBackStackEntry().d()), N6.w_2.a(route), NavigationTypes.typeMap);
    }

    /** A group's delete dialog, more sheet and edit form, and the new group form, open with their arguments. */
    @Test
    public void groupActionsOpenTheirRoutes() {
        a3.H_2 nav = new a3.H_2();
        nav.setGraph(List.of(
                NavDestination.forRoute(N6.w_2.a(HomeRoute.Favorites.class), Map.of(), null),
                NavDestination.forRoute(N6.w_2.a(HomeRoute.DeleteFavoriteGroup.class), NavigationTypes.typeMap, null),
                NavDestination.forRoute(N6.w_2.a(HomeRoute.FavoriteGroupMore.class), NavigationTypes.typeMap, null),
                NavDestination.forRoute(N6.w_2.a(HomeRoute.EditFavoriteGroup.class), NavigationTypes.typeMap, null),
                NavDestination.forRoute(N6.w_2.a(MainRoute.NewFavGroup.class), Map.of(), null)),
                HomeRoute.Favorites.INSTANCE);
        FavoriteGroup group = new FavoriteGroup(4, "wallpapers", "desc", List.of(10, 11));

        new FavoriteGroupNavigator(0, group).invoke(nav);
        assertEquals(group, ((HomeRoute.DeleteFavoriteGroup) top(nav, HomeRoute.DeleteFavoriteGroup.class)).favoriteGroup);
        new FavoriteGroupNavigator(1, group).invoke(nav);
        assertEquals(group, ((HomeRoute.FavoriteGroupMore) top(nav, HomeRoute.FavoriteGroupMore.class)).favoriteGroup);
        new EditFavoriteGroupCoroutine(null, nav, group).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(group, ((HomeRoute.EditFavoriteGroup) top(nav, HomeRoute.EditFavoriteGroup.class)).group);
        new NavigateNewFavGroupCoroutine(nav, 12, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Integer.valueOf(12), ((MainRoute.NewFavGroup) top(nav, MainRoute.NewFavGroup.class)).postId);
        assertEquals(5, nav.currentBackStack.getValue().size());
    }
}
