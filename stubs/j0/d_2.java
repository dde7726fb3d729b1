// Stand-in for Compose UI's minified focus helpers: p an event node's state over its several targets, B dispatches a target's state to its event nodes.
package j0;

public final class d_2 {
    private d_2() {
    }

    /** Several targets: the most focused state among those reachable from the node (Inactive when it is no target itself). */
    public static q_2 p(c_2 node) {
        return node instanceof r_2 ? ((r_2) node).C0() : q_2.Inactive;
    }

    /** Tells the target's own event callback, when it has one, its state. */
    public static void B(r_2 target) {
        if (target instanceof c_2) ((c_2) target).J(target.C0());
    }
}
