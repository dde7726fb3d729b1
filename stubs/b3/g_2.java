// Stand-in for navigation-compose's minified ComposeNavGraphNavigator: the navigator of nested graphs.
package b3;

public final class g_2 extends a3.U_2 {
    public g_2(a3.V_2 provider) {
    }
}
