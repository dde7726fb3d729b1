// Stand-in for Compose material's Colors under a renamed package: the scheme's colors and whether it is light.
package material;

public final class ThemeColors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long onBackground;
    public final long onSurface;
    private final boolean light;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long onBackground, long onSurface, boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }

    public long getBackground() {
        return background;
    }

    /** copy(primary, primaryVariant, secondary, secondaryVariant); the mask marks the rest as kept. */
    public static ThemeColors copy(ThemeColors c, long primary, long primaryVariant, long secondary, long secondaryVariant, int mask) {
        return new ThemeColors(primary, primaryVariant, secondary, secondaryVariant, c.background, c.surface, c.onBackground, c.onSurface, c.light);
    }
}
