// Stand-in for Compose UI's minified ComposeUiNode: a_3 is its Companion.
package D0;

public final class k {
    public static final Object a_3 = new Object();

    private k() {
    }
}
