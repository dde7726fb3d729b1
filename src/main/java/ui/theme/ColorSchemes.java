/*
 * Builds three colour schemes from ColorPalette at class load. applyTheme is a composable that
 * picks one of them and provides it, with the shared typography and shapes, to its content. It
 * records which arguments changed and skips its body when nothing did. Otherwise it chooses light
 * or dark from the mode and system setting, optionally swaps in system accent colours, and calls
 * ThemeProvider. Afterwards it registers a ThemeModeLambda so the call can be rerun.
 */
package ui.theme;

import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;

import common.SharedHelpers;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;

import material.LocalTheme;
import material.ThemeColors;
import material.ThemeProvider;

import runtime.Composer;
import runtime.RecomposeScope;

public abstract class ColorSchemes {

    public static final ThemeColors lightScheme;
    public static final ThemeColors darkScheme;
    public static final ThemeColors mediumContrastScheme;

    static {
        long primary = ColorPalette.primary;
        long tertiary = ColorPalette.tertiary;
        long secondary = ColorPalette.secondary;
        // Primary fills the first four colours, tertiary the next two and secondary the last two.
        // darkScheme uses the same layout with background, onSurface and surface.
        lightScheme = LocalTheme.lightColorScheme(primary, primary, primary, primary, tertiary, tertiary, secondary, secondary, 2496);

        long background = ColorPalette.background;
        long onSurface = ColorPalette.onSurface;
        long surface = ColorPalette.surface;
        darkScheme = LocalTheme.darkColorScheme(background, background, background, background, onSurface, onSurface, surface, surface);

        long error = ColorPalette.error;
        // Same as darkScheme except primary in the second slot and error in the fifth and sixth.
        mediumContrastScheme = LocalTheme.darkColorScheme(background, primary, background, background, error, error, surface, surface);
    }

    public static final void applyTheme(ThemeMode themeMode, boolean highContrast, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(1474881789);
        // Each parameter has its own bit pair in `changed`. When the caller left a pair at 0, the
        // composer is asked, giving 4 or 2 for themeMode, and 32/16, 256/128 and 2048/1024 for the
        // next three.
        if ((changed & 6) == 0) {
            i = (composer.changed(themeMode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedBoolean(highContrast) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedBoolean(dynamicColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each pair. The result is 1170 only when all four
        // arguments report unchanged and bit 0 is clear. Example: changed 0 with nothing different
        // gives i = 2|16|128|1024 = 1170, so the body is skipped if the composer is skipping.
        if ((i & 1171) != 1170 || !composer.getSkipping()) {
            ThemeColors colorScheme = highContrast ? mediumContrastScheme : darkScheme;
            composer.startReplaceGroup(664607550);
            ThemeColors themeColors = lightScheme;
            // SYSTEM follows isSystemInDarkTheme, LIGHT keeps lightScheme, and DARK takes the dark
            // choice. highContrast therefore never alters lightScheme, and only a null mode
            // reaches the exception.
            if (themeMode == ThemeMode.SYSTEM) {
                if (DarkThemeKt.isSystemInDarkTheme(composer, 0)) {
                    themeColors = colorScheme;
                }
            } else if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    throw new NoWhenBranchMatchedException();
                }
                themeColors = colorScheme;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(664616909);
            // Android 12+ wallpaper-based accent colors.
            if (Build.VERSION.SDK_INT >= 31 && dynamicColor) {
                long accent200 = SharedHelpers.colorResource(android.R.color.system_accent1_200, composer);
                long accent300 = SharedHelpers.colorResource(android.R.color.system_accent1_300, composer);
                long accent500 = SharedHelpers.colorResource(android.R.color.system_accent1_500, composer);
                long accent700 = SharedHelpers.colorResource(android.R.color.system_accent1_700, composer);
                // For a light scheme the 200 slot takes the 700 colour, so copy receives 500, 700,
                // 300, 700. Otherwise 500 and 300 take the 200 colour, giving 200, 700, 200, 200.
                if (themeColors.isLight()) {
                    accent200 = accent700;
                } else {
                    accent500 = accent200;
                    accent300 = accent200;
                }
                themeColors = ThemeColors.copy(themeColors, accent500, accent700, accent300, accent200, 8176);
            }
            composer.endGroup(false);
            // Only content's bits of i (mask 7168) are passed on, combined with the fixed bits
            // 432.
            ThemeProvider.apply(themeColors, ThemeTypography.defaultTextStyle, DimensionDefaults.dimens, content, composer, (i & 7168) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A restart scope gets a ThemeModeLambda with the original arguments and `changed`, so
        // recomposition calls applyTheme again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeModeLambda(themeMode, highContrast, dynamicColor, content, changed);
        }
    }
}
