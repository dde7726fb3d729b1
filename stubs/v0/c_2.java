// Stand-in for a minified, merged Compose helper class: CircularProgressIndicator(modifier, color) and a Surface-like wrapper that runs its content.
package v0;

public final class c_2 {
    private c_2() {
    }

    /** CircularProgressIndicator (indeterminate): a progress leaf. */
    public static void g(e0.o_2 modifier, long color, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "progress").modifier(modifier);
    }

    /** A Surface-like wrapper: runs its content (nothing is drawn). */
    public static void i(e0.o_2 modifier, Object content, S.q_2 composer, int changed) {
        S.Scopes.run(content, composer, (changed >> 3) & 14);
    }
}
