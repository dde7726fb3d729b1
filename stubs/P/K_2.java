// Stand-in for Compose material's minified BottomAppBar(modifier, backgroundColor, contentColor, ...): a "bar" node around its row content.
package P;

public final class K_2 {
    private K_2() {
    }

    public static void b(e0.o_2 modifier, long backgroundColor, long contentColor, Object cutoutShape, int elevation,
            Object contentPadding, Object content, S.q_2 composer, int changed, int defaults) {
        S.Node.container(composer, "bar", modifier, () -> S.Scopes.run(content, composer, (changed >> 15) & 112));
    }
}
