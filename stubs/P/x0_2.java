// Stand-in for a minified, merged class of Compose material composables: c Divider, d DropdownMenu, e DropdownMenuItem, b Button, l TextButton; t and w are MaterialTheme.colorScheme and .typography.
package P;

import S.Node;
import S.Scopes;

public final class x0_2 {
    private x0_2() {
    }

    /** Divider: nothing to act on, so no node. */
    public static void c(e0.o_2 modifier, long color, float thickness, float startIndent, S.q_2 composer, int changed, int defaults) {
    }

    /** DropdownMenu: while expanded, a menu node with the content; back dismisses it. */
    public static void d(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, e0.o_2 modifier, long offset, Object scrollState, Object properties, Object content, S.q_2 composer, int changed, int defaults) {
        composer.W(-1141426285);
        if (expanded) {
            composer.backHandler(onDismissRequest);
            Node.container(composer, "menu", modifier, () -> Scopes.run(content, composer, (changed >> 15) & 112));
        }
        composer.r(false);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, ...): a clickable item around its text. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, S.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Node node = Node.container(composer, "item", modifier, () -> Scopes.run(content, composer, (changed >> 12) & 112));
        node.enabled = on;
        node.onClick = onClick;
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, S.q_2 composer, int changed, int defaults) {
        Node node = Node.container(composer, "button", modifier, () -> Scopes.run(content, composer, (changed >> 24) & 112));
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
    }

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, content) with the mask's defaults. */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, e0.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object content, S.q_2 composer, int changed, int defaults) {
        Node node = Node.container(composer, "button", modifier, () -> Scopes.run(content, composer, (changed >> 24) & 112));
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): its content runs in place (drawing is not modelled). */
    public static void j(e0.o_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, S.q_2 composer, int changed, int defaults) {
        Node.container(composer, "layout", modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 18) & 14));
    }

    /** MaterialTheme.colorScheme. */
    public static d0_2 t(S.q_2 composer) {
        return (d0_2) composer.k(f0_2.a);
    }

    /** MaterialTheme.typography. */
    public static v3_2 w(S.q_2 composer) {
        return (v3_2) composer.k(w3_2.b);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, elevation, properties): a dialog node; back dismisses it when the properties allow. */
    public static void a(M6.a_2 onDismissRequest, Object confirmButton, e0.o_2 modifier, Object title, Object text, Object shape, long containerColor, long elevation, c1.q_2 properties, S.q_2 composer, int changed, int defaults) {
        if (properties.a) {
            composer.backHandler(onDismissRequest);
        }
        Node.container(composer, "dialog", modifier, () -> {
            Scopes.run(title, composer, 0);
            Scopes.run(text, composer, 0);
            Scopes.run(confirmButton, composer, 0);
        });
    }
}
