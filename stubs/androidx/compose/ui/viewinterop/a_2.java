// Stand-in for Compose UI's minified AndroidView: the factory makes the view once; a "view" node stands for it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(M6.c_2 factory, e0.o_2 modifier, Object update, S.q_2 composer, int changed) {
        composer.W(-1783766393);
        Object view = composer.L();
        if (view == S.m_2.a) {
            view = factory.c(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.g0(view);
        }
        S.Node node = S.Node.leaf(composer, "view").modifier(modifier);
        // The view itself (a test reaches it through the node); it prints as its toString.
        node.value = view;
        composer.r(false);
    }
}
