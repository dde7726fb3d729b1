// Stand-in for Compose's minified FontWeight: u is Bold (weights are not drawn).
package R0;

public final class l_2 {
    public static final l_2 u = new l_2();

    private l_2() {
    }
}
