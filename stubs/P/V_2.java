// Stand-in for Compose material's minified BottomNavigationItem: a "nav item" node (value = selected) that runs its icon and takes the click.
package P;

public final class V_2 {
    private V_2() {
    }

    /** BottomNavigation(windowInsets, modifier, backgroundColor, contentColor, elevation, content): a "nav bar" node running its row content. */
    public static void a(Object insets, e0.o_2 modifier, long backgroundColor, long contentColor, int elevation, a0.a_2 content, S.q_2 composer, int changed) {
        S.Node.container(composer, "nav bar", modifier, () -> content.f(S.Scopes.ANY, composer, 0));
    }

    /**
     * (scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
     * selectedContentColor, unselectedContentColor): the callers pass placeholders for modifier,
     * enabled, label and alwaysShowLabel, so the item is enabled.
     */
    public static void b(Object scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, e0.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.container(composer, "nav item", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0));
        node.value = selected;
        node.onClick = onClick;
    }
}
