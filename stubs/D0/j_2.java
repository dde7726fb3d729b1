// Stand-in for Compose UI's minified ComposeUiNode.Companion members: the node constructor and the setters layout code applies.
package D0;

import S.Node;

public final class j_2 {
    /** Constructor: a layout node. */
    public static final i_2 b = () -> new Node("layout");
    /** SetModifier: the node takes in what the modifier carries. */
    public static final h d = (node, modifier) -> {
        ((Node) node).modifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final h e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final h f = (node, policy) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash. */
    public static final h g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
