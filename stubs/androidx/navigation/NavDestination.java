// Stand-in for navigation-common's NavDestination (an AAR): a route's id, arguments and content.
package androidx.navigation;

import java.util.Map;

public class NavDestination extends navigation.NavDestination {
    /** id. */
    public final int w;
    /** arguments: name to NavArgument. */
    public final Map<String, a3.h> v;
    /** The route's serializer; null for a destination registered by a route string. */
    public final kotlinx.serialization.KSerializer<?> serializer;
    /** The composable body, a Function4 (scope, entry, composer, changed), or null. */
    public final Object content;
    /** parent: the graph this destination sits in (null: the root graph, or none). */
    public NavDestination parent;
    /** Whether this is a graph (a NavGraph), whose entry stands under its destinations' entries. */
    public boolean isGraph;

    public NavDestination(int id, Map<String, a3.h> arguments, kotlinx.serialization.KSerializer<?> serializer,
            Object content) {
        super(id, arguments);
        this.w = id;
        this.v = arguments;
        this.serializer = serializer;
        this.content = content;
    }

    /** A graph of the given id (0: a NavHost's root graph, which has no route) in parent. */
    public static NavDestination graph(int id, NavDestination parent) {
        NavDestination graph = new NavDestination(id, Map.of(), null, null);
        graph.parent = parent;
        graph.isGraph = true;
        return graph;
    }

    /** A destination for a route class, its argument types found in typeMap. */
    public static NavDestination forRoute(kotlin.reflect.KClass<?> route, Map<?, ?> typeMap, Object content) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializer(route);
        return new NavDestination(R5.i_2.Q(route), c3.a_2.b(serializer, typeMap), serializer, content);
    }
}
