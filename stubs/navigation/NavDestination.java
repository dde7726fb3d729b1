// Stand-in for navigation-common's NavDestination under an invented name: its id and arguments.
package navigation;

import java.util.Map;

public class NavDestination {
    public final int id;
    public final Map<String, a3.h> arguments;

    public NavDestination(int id, Map<String, a3.h> arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
