// Stand-in for navigation-common's minified NavGraphBuilder: the destinations a NavHost { } block adds.
package a3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    /** provider. */
    public final V_2 g;
    private final List<NavDestination> destinations = new ArrayList<>();

    public F_2(V_2 provider) {
        this.g = provider;
    }

    /** destination(builder). */
    public final void d(NavDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public final List<NavDestination> destinations() {
        return destinations;
    }
}
