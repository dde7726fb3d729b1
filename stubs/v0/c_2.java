// Stand-in for a minified, merged Compose class: g CircularProgressIndicator(modifier, color), i a Surface-like wrapper running its content, k a list item (title, subtitle, click, icon, enabled), k0 TextStyle.resolveDefaults, U a key event's type, n0 a text layout's bounds, p the navigation bar colour.
package v0;

public final class c_2 {
    private c_2() {
    }

    /** CircularProgressIndicator (indeterminate): a progress leaf. */
    public static void g(e0.o_2 modifier, long color, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "progress").modifier(modifier);
    }

    /** A clickable list item with its title and subtitle texts. */
    public static void k(String title, String subtitle, M6.a_2 onClick, e0.o_2 modifier, q0.b_2 icon, boolean enabled,
            S.q_2 composer, int changed, int defaults) {
        S.Node item = S.Node.container(composer, "item", modifier, () -> {
            S.Node.leaf(composer, "text").text = title;
            if (subtitle != null && !subtitle.isEmpty()) {
                S.Node.leaf(composer, "text").text = subtitle;
            }
        });
        item.onClick = onClick;
        item.enabled = enabled;
    }

    /** resolveDefaults(style, layoutDirection): styles are not modelled, so the style as given. */
    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int U(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static M0.K_2 k0(M0.K_2 style, Y0.k layoutDirection) {
        return style;
    }

    /** The bounds of a text layout: layout is not modelled, so empty. */
    public static k0.d_2 n0(B0.s_2 layoutResult) {
        return new k0.d_2(0f, 0f, 0f, 0f);
    }

    /** A Surface-like wrapper: runs its content (nothing is drawn). */
    public static void i(e0.o_2 modifier, Object content, S.q_2 composer, int changed) {
        S.Scopes.run(content, composer, (changed >> 3) & 14);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content): a "grid" node running every item. */
    public static void d(E.a_2 columns, e0.o_2 modifier, Object state, C.l0_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.q_2 composer, int changed, int defaults) {
        composer.W(1485410512);
        D.j_2 scope = new E.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        S.Node.container(composer, "grid", modifier, () -> scope.runItems(composer));
        composer.r(false);
    }

    /** The window's navigation bar colour while the screen shows (set on each composition). */
    public static void p(long color, S.q_2 composer, int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().setNavigationBarColor((int) (color >>> 32));
        }
    }

    /** The sheet layout's background piece: nothing is drawn, so nothing is emitted. */
    public static void q(int changed, S.q_2 composer) {
    }
}
