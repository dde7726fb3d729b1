// Stand-in for navigation-common's minified NavGraphBuilder: the destinations a NavHost { } block adds, in its graph (the root graph, id 0, or a nested one).
package a3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    /** provider. */
    public final V_2 g;
    /** The graph the destinations go in. */
    private final NavDestination graph;
    private final List<NavDestination> destinations = new ArrayList<>();

    public F_2(V_2 provider) {
        this(provider, NavDestination.graph(0, null));
    }

    private F_2(V_2 provider, NavDestination graph) {
        this.g = provider;
        this.graph = graph;
        destinations.add(graph);
    }

    /** destination(builder). */
    public final void d(NavDestinationBuilder builder) {
        NavDestination destination = builder.build();
        destination.parent = graph;
        destinations.add(destination);
    }

    /** navigation(route) { builder }: a nested graph of the route's id, its destinations in it. */
    public final void navigation(kotlin.reflect.KClass<?> route, kotlin.jvm.functions.Function1<F_2, ?> builder) {
        F_2 nested = new F_2(g, NavDestination.graph(R5.i_2.Q(route), graph));
        builder.invoke(nested);
        destinations.addAll(nested.destinations);
    }

    /** The graphs and destinations, each graph before its own. */
    public final List<NavDestination> destinations() {
        return destinations;
    }
}
