// Stand-in for a minified, merged Compose renderer of loaded content (c): a clickable node (what it draws is not modelled).
package y;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 content, kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, C.C0_2 insets, S.q_2 composer, int changed) {
        S.Node.leaf(composer, "layout").modifier(modifier).onClick = onClick;
    }
}
