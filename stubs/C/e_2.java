// Stand-in for Compose foundation's minified layout helpers: b is Spacer (it shows nothing in the tree), k navigationBarsPadding, g the top bar's inset sides, l wrapContentSize.
package C;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.q_2 composer, e0.o_2 modifier) {
    }

    /** WindowInsetsSides.Horizontal + Top: the sides the top bar pads for. */
    public static final int g = 31;

    /** navigationBarsPadding: spacing is not modelled, so the chain passes on. */
    public static e0.o_2 k(e0.o_2 modifier) {
        return modifier;
    }

    /** WindowInsetsSides.Bottom. */
    public static final int d = 32;

    /** imePadding(): the keyboard is not modelled. */
    public static e0.o_2 i(e0.o_2 modifier) {
        return modifier;
    }

    /** wrapContentSize: sizes are not modelled, so the chain passes on. */
    public static e0.o_2 l(e0.o_2 modifier) {
        return modifier;
    }

    /** WindowInsetsSides.Horizontal + Bottom: the sides a sheet pads for. */
    public static final int h_2 = 47;
}
