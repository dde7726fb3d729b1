// Stand-in for navigation-compose's minified ComposeNavigator: the navigator of composable destinations.
package b3;

public final class i_2 extends a3.U_2 {
}
