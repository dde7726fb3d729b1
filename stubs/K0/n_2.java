// Stand-in for Compose UI's minified SemanticsNode: config (i), parent (j), children (h), layout node (c) and bounds (e).
package K0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** The layout node; t is its place order among siblings. */
    public static final class LayoutNode {
        public int placeOrder;

        public int t() {
            return placeOrder;
        }
    }

    public final LayoutNode c = new LayoutNode();
    public final j_2 config = new j_2();
    public n_2 parent;
    public final List<n_2> children = new ArrayList<>();
    public k0.d_2 bounds = new k0.d_2(0f, 0f, 0f, 0f);

    public j_2 i() {
        return config;
    }

    public n_2 j() {
        return parent;
    }

    public k0.d_2 e() {
        return bounds;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask). */
    public static List<n_2> h(n_2 node, boolean includeReplaced, int mask) {
        return node.children;
    }
}
