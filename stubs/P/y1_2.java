// Stand-in for Compose material's minified NavigationRailItem: a "rail item" node (value = selected) that runs its icon and takes the click.
package P;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * (selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
     * selectedContentColor, unselectedContentColor): the callers pass placeholders for modifier,
     * enabled, label and alwaysShowLabel, so the item is enabled.
     */
    public static void c(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, e0.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, S.q_2 composer, int changed) {
        S.Node node = S.Node.container(composer, "rail item", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0));
        node.value = selected;
        node.onClick = onClick;
    }
}
