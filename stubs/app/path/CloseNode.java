// Stand-in for Compose's PathNode.Close (minified into app.path).
package app.path;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
