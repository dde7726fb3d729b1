/*
 * Defines fixed colours as packed long values, computed once when the class loads. primary,
 * secondary, background and onSurface come from ColorOps.fromArgb, tertiary and surface are both
 * ColorValue.WHITE, and error is ColorValue.BLACK. ColorSchemes reads these to build its schemes.
 */
package ui.theme;

import graphics.ColorOps;
import graphics.ColorValue;

public abstract class ColorPalette {

    public static final long primary = ColorOps.fromArgb(4282603948L);
    public static final long secondary;
    public static final long tertiary;
    public static final long background;
    public static final long surface;
    public static final long onSurface;
    public static final long error;

    static {
        ColorOps.fromArgb(4293638609L);
        secondary = ColorOps.fromArgb(4280229663L);
        tertiary = ColorValue.WHITE;
        background = ColorOps.fromArgb(4290168063L);
        ColorOps.fromArgb(4289823898L);
        surface = tertiary;
        onSurface = ColorOps.fromArgb(4279374354L);
        error = ColorValue.BLACK;
        ColorValue.withAlpha(0.32f, onSurface);
    }
}
