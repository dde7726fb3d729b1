// Stand-in for navigation-common's NavDestinationBuilder (an AAR): builds one destination of a graph.
package androidx.navigation;

public abstract class NavDestinationBuilder {
    public abstract NavDestination build();
}
