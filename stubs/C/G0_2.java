// Stand-in for Compose foundation's minified windowInsetsPadding: spacing is not modelled, so the chain passes on.
package C;

public final class G0_2 {
    private G0_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, h0_2 insets) {
        return modifier;
    }

    public static e0.o_2 a(e0.o_2 modifier, c_2 insets) {
        return modifier;
    }
}
