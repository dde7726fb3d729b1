// Stand-in for Compose UI's minified DelegatableNode helpers: u requireCoordinator, j findNearestAncestor by traversal key.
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
}
