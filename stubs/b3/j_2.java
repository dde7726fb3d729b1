// Stand-in for navigation-compose's minified ComposeNavigatorDestinationBuilder: a composable destination for a route class.
package b3;

import java.util.Map;

public final class j_2 extends androidx.navigation.NavDestinationBuilder {
    private final kotlin.reflect.KClass<?> route;
    private final Map<?, ?> typeMap;
    private final Object content;
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform. */
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public j_2(i_2 navigator, kotlin.reflect.KClass<?> route, Map<?, ?> typeMap, Object content) {
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    @Override
    public androidx.navigation.NavDestination build() {
        return androidx.navigation.NavDestination.forRoute(route, typeMap, content);
    }
}
