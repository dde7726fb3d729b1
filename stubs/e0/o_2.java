// Stand-in for Compose's minified Modifier: an ordered chain of elements; elements that carry node facts write them into the node.
package e0;

public interface o_2 extends Modifier {
    /** then. */
    default o_2 i(o_2 other) {
        if (other == null || other == l_2.q) {
            return this;
        }
        if (this == l_2.q) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Writes what this chain carries into the node. */
    default void forEachInfo(S.Node node) {
        if (this instanceof S.Node.Info) {
            ((S.Node.Info) this).applyTo(node);
        }
    }
}
