// Stand-in for Compose material's minified Surface-like wrapper: runs its content (nothing is drawn).
package v0;

public final class c_2 {
    private c_2() {
    }

    public static void i(e0.o_2 modifier, Object content, S.q_2 composer, int changed) {
        S.Scopes.run(content, composer, (changed >> 3) & 14);
    }
}
