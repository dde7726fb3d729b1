// Stand-in for navigation-common's NavBackStackEntry as the a3 package names it.
package a3;

public class NavBackStackEntry extends navigation.NavEntry {
    /** destination. */
    public final androidx.navigation.NavDestination r;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.r = destination;
    }

    /** arguments. */
    public final android.os.Bundle g() {
        return getArguments();
    }
}
