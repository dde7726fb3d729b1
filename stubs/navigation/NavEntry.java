// Stand-in for navigation-common's NavBackStackEntry under an invented name.
package navigation;

public class NavEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    public NavEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
