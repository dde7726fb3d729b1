// Stand-in for Compose material's IconButton under a minified package: a clickable button around its content.
package P;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        S.Node node = S.Node.container(composer, "button", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 12) & 14));
        node.enabled = on;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
