// Stand-in for Compose foundation's minified layout helpers: b is Spacer (it shows nothing in the tree).
package C;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.q_2 composer, e0.o_2 modifier) {
    }

    /** wrapContentSize: sizes are not modelled, so the chain passes on. */
    public static e0.o_2 l(e0.o_2 modifier) {
        return modifier;
    }
}
