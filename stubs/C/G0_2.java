// Stand-in for Compose foundation's minified WindowInsetsPaddingKt: a is windowInsetsPadding (insets are not modelled).
package C;

public final class G0_2 {
    private G0_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, h0_2 insets) {
        return modifier;
    }
}
