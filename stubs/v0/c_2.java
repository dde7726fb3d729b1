// Stand-in for a minified, merged Compose helper class: CircularProgressIndicator(modifier, color).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** CircularProgressIndicator (indeterminate): a progress leaf. */
    public static void g(e0.o_2 modifier, long color, S.q_2 composer, int changed, int defaults) {
        S.Node.leaf(composer, "progress").modifier(modifier);
    }
}
