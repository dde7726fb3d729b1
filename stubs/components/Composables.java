// Stand-in for a selection control composable (two flags and a click) under an invented package: a radio leaf in the tree.
package components;

public final class Composables {
    private Composables() {
    }

    /** FlagsRow(selected, enabled, onClick, modifier). */
    public static void FlagsRow(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, modifier.ModifierChain modifier, runtime.Composer composer, int changed) {
        S.Node node = S.Node.leaf(composer, "radio").modifier(modifier);
        node.value = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
