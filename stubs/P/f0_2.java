// Stand-in for Compose material's minified LocalColors: a; the theme provides it. b is contentColorFor.
package P;

public final class f0_2 {
    public static final S.W0_2 a = new S.W0_2(() -> new d0_2((material.ThemeColors) material.LocalTheme.LOCAL.defaultValue()));

    private f0_2() {
    }

    /** contentColorFor(color): black on light colors, white on dark ones. */
    public static long b(long color, S.q_2 composer) {
        return l0.L_2.v(color) > 0.5f ? graphics.ColorValue.BLACK : graphics.ColorValue.WHITE;
    }
}
