/*
 * Checks that route arguments survive navigation. A favourite group with characters that need
 * escaping is navigated to and then decoded back, both from the entry's bundle and from a
 * SavedStateHandle made from it. The second test takes the navigation type registered for
 * SavedSearch and runs a value through printing, parsing, putting into a Bundle and reading back.
 */
package app.navigation.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.model.SavedSearch;
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.FavoriteGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {
    /**
     * A favourite group whose text JSON and URIs must escape travels in its route to the entry
     * and back, decoded as a screen does (from the entry's bundle) and as a view model does (from
     * its SavedStateHandle).
     */
    @Test
    public void routeArgumentSurvivesTheBackStack() {
        a3.H_2 nav = new a3.H_2();
        nav.setGraph(List.of(
                NavDestination.forRoute(N6.w_2.a(HomeRoute.Posts.class), Map.of(), null),
                NavDestination.forRoute(N6.w_2.a(HomeRoute.EditFavoriteGroup.class), NavigationTypes.typeMap, null)),
                N6.w_2.a(HomeRoute.Posts.class));
        // Slash, space, quotes, braces and a percent sign each need escaping in JSON or a URI, and
        // the null field also has to survive.
        FavoriteGroup group = new FavoriteGroup(7, "a/b \"c\" {100%}", null, List.of(1, 2));
        nav.navigate(new HomeRoute.EditFavoriteGroup(group), (NavOptions) null);

        a3.l_2 entry = nav.getCurrentBackStackEntry();
        Map<String, a3.S_2> types = new LinkedHashMap<>();
        // Collects each argument's type by name, in the form the bundle decoder takes.
        entry.r.v.forEach((name, argument) -> types.put(name, argument.a));
        HomeRoute.EditFavoriteGroup fromBundle = (HomeRoute.EditFavoriteGroup) c3.a_2.c(
                HomeRoute.EditFavoriteGroup.Companion.serializer(), entry.g(), types);
        HomeRoute.EditFavoriteGroup fromHandle = (HomeRoute.EditFavoriteGroup) R1.h.H(
                SavedStateHandle.createFrom(entry.d()), N6.w_2.a(HomeRoute.EditFavoriteGroup.class), NavigationTypes.typeMap);
        assertEquals(group, fromBundle.group);
        assertEquals(group, fromHandle.group);
        // The start route was given as a class with no arguments, so its query decodes to the
        // empty default.
        assertEquals("", ((HomeRoute.Posts) R1.h.H(SavedStateHandle.createFrom(nav.currentBackStack.getValue().get(0).d()),
                N6.w_2.a(HomeRoute.Posts.class), Map.of())).query);
    }

    /** Both SavedSearch keys share one type, which prints, parses, puts and gets a saved search. */
    @Test
    public void savedSearchTypeRoundTrip() {
        a3.S_2 type = (a3.S_2) NavTypeRegistry.typeMap.get(N6.w_2.c(SavedSearch.class));
        assertSame(type, NavTypeRegistry.typeMap.get(N6.w_2.b(SavedSearch.class)));
        SavedSearch search = new SavedSearch(3, "rating:g order:score", List.of("a&b", "50%"));
        Bundle bundle = new Bundle();
        // The value is printed and parsed before it is put, so what reaches the Bundle has been
        // through its text form.
        type.e(bundle, "search", type.d(type.f(search)));
        assertEquals(search, type.a("search", bundle));
        // A key absent from the Bundle gives null rather than an error.
        assertNull(type.a("missing", bundle));
    }
}
