// Stand-in for Compose material's NavigationRail: a "navigation rail" node whose ColumnScope content runs inside it.
package P;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRail(e0.o_2 modifier, long backgroundColor, long contentColor, Object header, float elevation, Object content, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "navigation rail", modifier, () -> S.Scopes.run(content, composer, 0));
    }
}
