// Stand-in for Compose material's minified FloatingActionButton: a button node around its content.
package P;

public final class g1_2 {
    private g1_2() {
    }

    /** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, Object content, S.q_2 composer, int changed, int defaults) {
        S.Node node = S.Node.container(composer, "button", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 21) & 14));
        node.onClick = onClick;
    }
}
