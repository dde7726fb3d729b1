// Stand-in for Compose foundation's minified BringIntoView traversal keys: F is the responder's key.
package H;

public final class i_2 {
    public static final Object F = new Object();

    private i_2() {
    }
}
