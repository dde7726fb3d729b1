// Stand-in for navigation-common's minified NavDestination as a node of the graph hierarchy.
package a3;

public class B_2 {
}
