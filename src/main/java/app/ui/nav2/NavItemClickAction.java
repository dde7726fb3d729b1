/*
 * Decides what a tap on a navigation item does, using the tapped item's route id and the current
 * route id. The two ids are checked in order: if each one equals the posts route id,
 * onPostsReselected runs. Otherwise a Search item calls onSearchClick and any other item calls
 * onNavigate with the item's route. The bottom bar builds this action with kind 0 and the rail
 * with kind 1, and both switch branches run the same steps.
 */
package app.ui.nav2;

import A6.q_2;

import M6.Function0;
import M6.Function1;

import N6.w_2;

import R5.i_2;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class NavItemClickAction implements Function0 {
    /**
     * Selects the switch branch; 0 takes the first branch and every other value takes the default
     * branch.
     */
    public final int kind;
    public final int itemRouteId;
    public final Integer currentRoute;
    public final Function0 onPostsReselected;
    public final Function0 onSearchClick;
    public final Function1 onNavigate;
    public final NavItem item;

    public NavItemClickAction(int itemRouteId, Integer currentRoute, Function0 onPostsReselected, Function0 onSearchClick, Function1 onNavigate, NavItem item, int kind) {
        this.kind = kind;
        this.itemRouteId = itemRouteId;
        this.currentRoute = currentRoute;
        this.onPostsReselected = onPostsReselected;
        this.onSearchClick = onSearchClick;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The list holds itemRouteId followed by currentRoute, and currentRoute may be
                    // null. If the list is empty, the code skips the loop and calls
                    // onPostsReselected.
                    List routeIds = q_2.f0(new Integer[]{itemRouteId, currentRoute});
                    if (!routeIds.isEmpty()) {
                        Iterator iterator = routeIds.iterator();
                        Integer routeId;
                        int postsRouteId;
                        // Both the item and the current route are the posts route: the item was reselected.
                        do {
                            if (!iterator.hasNext()) {
                                onPostsReselected.invoke();
                                return unit;
                            }
                            routeId = (Integer) iterator.next();
                            postsRouteId = i_2.Q(w_2.a(HomeRoute.Posts.class));
                        } while (routeId != null && routeId.intValue() == postsRouteId);
                        // Reached as soon as one id is null or differs from the posts id. At that
                        // point the tapped item's own id, not the current route, decides between
                        // onSearchClick and onNavigate.
                        if (itemRouteId == i_2.Q(w_2.a(MainRoute.Search.class))) {
                            onSearchClick.invoke();
                            return unit;
                        }
                        onNavigate.invoke(item.route);
                        return unit;
                    }
                    onPostsReselected.invoke();
                    return unit;
                }
            default:
                {
                    List routeIds = q_2.f0(new Integer[]{itemRouteId, currentRoute});
                    if (!routeIds.isEmpty()) {
                        Iterator iterator = routeIds.iterator();
                        Integer routeId;
                        int postsRouteId;
                        // Both the item and the current route are the posts route: the item was reselected.
                        do {
                            if (!iterator.hasNext()) {
                                onPostsReselected.invoke();
                                return unit;
                            }
                            routeId = (Integer) iterator.next();
                            postsRouteId = i_2.Q(w_2.a(HomeRoute.Posts.class));
                        } while (routeId != null && routeId.intValue() == postsRouteId);
                        if (itemRouteId == i_2.Q(w_2.a(MainRoute.Search.class))) {
                            onSearchClick.invoke();
                            return unit;
                        }
                        onNavigate.invoke(item.route);
                        return unit;
                    }
                    onPostsReselected.invoke();
                    return unit;
                }
        }
    }
}
