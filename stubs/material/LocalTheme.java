// Stand-in for Compose material's color scheme factories and LocalColors under a renamed package.
package material;

public final class LocalTheme {
    public static final S.z_2 LOCAL = new S.z_2(() -> lightColorScheme(0, 0, 0, 0, graphics.ColorValue.WHITE, graphics.ColorValue.WHITE, graphics.ColorValue.BLACK, graphics.ColorValue.BLACK, 0));

    private LocalTheme() {
    }

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, onBackground, onSurface). */
    public static ThemeColors lightColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long onBackground, long onSurface, int mask) {
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, onBackground, onSurface, true);
    }

    /** darkColors, in the same order. */
    public static ThemeColors darkColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long onBackground, long onSurface) {
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, onBackground, onSurface, false);
    }
}
