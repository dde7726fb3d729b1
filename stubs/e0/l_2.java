// Stand-in for Compose's minified Modifier companion: q is the empty Modifier.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 q = new l_2();

    private l_2() {
    }
}
