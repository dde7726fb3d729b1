/*
 * Lists the four bar destinations in bar order; each keeps its route object, label string id and
 * icon drawable ids.
 */
package app.ui.nav2;

import app.R;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import java.util.List;

/** The items of the bottom bar and the navigation rail: each one's route, label and icons. */
public enum NavItem {
    /**
     * HOME and SEARCH start from an empty query.
     */
    HOME(new HomeRoute.Posts(""), R.string.nav_home, R.drawable.ic_nav_home),
    SEARCH(new MainRoute.Search(""), R.string.nav_search, R.drawable.ic_nav_search),
    FAVORITES(HomeRoute.Favorites.INSTANCE, R.string.nav_favorites, R.drawable.ic_nav_favorites),
    MORE(HomeRoute.More.INSTANCE, R.string.nav_more, R.drawable.ic_nav_more);

    /**
     * The enum's values as a list, in declaration order.
     */
    public static final List<NavItem> entries = List.of(values());

    public final Object route;
    public final int label;
    public final int icon;
    public final int selectedIcon;

    NavItem(Object route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        // selectedIcon is set to icon, so a selected item shows the same drawable as an unselected
        // one.
        this.selectedIcon = icon;
    }
}
