// Stand-in for Compose foundation's minified layout helpers: b is Spacer (it shows nothing in the tree).
package C;

public final class e_2 {
    /** WindowInsetsSides: d Bottom, g Horizontal. */
    public static final int d = 32;
    public static final int g = 10;

    private e_2() {
    }

    public static void b(S.q_2 composer, e0.o_2 modifier) {
    }

    /** imePadding(): the keyboard is not modelled. */
    public static e0.o_2 i(e0.o_2 modifier) {
        return modifier;
    }
}
