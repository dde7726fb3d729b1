// Stand-in for the receiver scopes of Compose content lambdas (row, flow row, column, menu item, lazy item, animated visibility, keyboard action): one object serves as each.
package S;

public final class Scopes implements C.RowScope, C.X_2, C.t0_2, C.z_2, layout.MenuItemScope, G.f, E.l_2, v.s_2, D.c_2, animation.VisibilityScope, K.a0_2 {
    public static final Scopes ANY = new Scopes();

    private Scopes() {
    }

    /** Runs composable content that takes a receiver scope (Function3) or none (Function2). */
    public static void run(Object content, q_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ANY, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }
}
