// Stand-in for Compose UI's minified DelegatableNode helpers: u requireCoordinator, j findNearestAncestor by traversal key, f pops a pending node, w requireOwner, b pushes a node's children.
package D0;

public final class f {
    private f() {
    }

    public static f0_2 u(m_2 node) {
        return new f0_2();
    }

    /** The stand-in keeps no modifier-node tree, so no ancestor carries the key. */
    public static Object j(m_2 node, Object key) {
        return null;
    }

    /** The next pending node, removed from the stack; null when none. */
    public static e0.n_2 f(U.d_2 pending) {
        return pending == null || !pending.l() ? null : (e0.n_2) pending.n(pending.s - 1);
    }

    /** requireOwner: the owner view of an embedded view's focus target. */
    public static E0.z_2 w(b1.n_2 node) {
        return node.owner;
    }

    /** Pushes the node's children (its child chain). */
    public static void b(U.d_2 stack, e0.n_2 node) {
        for (e0.n_2 child = node.v_3; child != null; child = child.v_3) stack.b(child);
    }
}
