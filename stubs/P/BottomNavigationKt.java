// Stand-in for Compose material's BottomNavigation: a "navigation bar" node whose RowScope content runs inside it.
package P;

public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    public static void BottomNavigation(e0.o_2 modifier, long backgroundColor, long contentColor, float elevation, Object content, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "navigation bar", modifier, () -> S.Scopes.run(content, composer, 0));
    }
}
