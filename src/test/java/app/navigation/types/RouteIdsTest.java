/*
 * Checks seven object routes from the user and user-deactivation navigation. For each one, it
 * confirms that the serializer NavigationRouteProvider returns for a selector has a serial name
 * whose hash equals a value computed from the route's class.
 */
package app.navigation.types;

import static org.junit.Assert.assertEquals;

import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;
import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

public class RouteIdsTest {
    /** The object routes' serializers the provider makes name the routes as their own do, so route ids agree. */
    @Test
    public void providerSerializersNameTheRoutes() {
        List<Object> routes = List.of(UserRoute.Manage.INSTANCE, UserRoute.Settings.INSTANCE, UserRoute.Switch.INSTANCE,
                UserDeactivationRoute.Agreement.INSTANCE, UserDeactivationRoute.InApp.INSTANCE,
                UserDeactivationRoute.InWeb.INSTANCE, UserDeactivationRoute.Methods.INSTANCE);
        // Selectors for the provider, paired by index with routes: cases[i] must yield the
        // serializer of routes.get(i).
        int[] cases = {0, 1, 2, 8, 9, 10, 11};
        for (int i = 0; i < cases.length; i++) {
            KSerializer<?> serializer = (KSerializer<?>) new NavigationRouteProvider(cases[i]).a();
            assertEquals(R5.i_2.Q(N6.w_2.a(routes.get(i).getClass())), serializer.getDescriptor().getSerialName().hashCode());
        }
    }
}
