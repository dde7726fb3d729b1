// Stand-in for navigation-compose's minified DialogNavigator: the navigator of dialog destinations.
package b3;

public final class o_2 extends a3.U_2 {
}
