/*
 * Builds the single default text style at class load: 16 sp, FontWeights.STANDARD and
 * FontFamilies.DEFAULT, wrapped in the TypographyHolder that ColorSchemes.applyTheme passes to
 * ThemeProvider.
 */
package ui.theme;

import androidx.compose.ui.unit.TextUnitKt;

import fonts.FontFamilies;
import fonts.FontWeights;

import material.TypographyHolder;

import typography.TextStyleSpec;

public abstract class ThemeTypography {

    public static final TypographyHolder defaultTextStyle;

    static {
        FontFamilies.DEFAULT.getClass();
        TextStyleSpec style = new TextStyleSpec(0L, TextUnitKt.getSp(16), FontWeights.STANDARD, FontFamilies.DEFAULT, 0L, 0, 0L, 16777177);
        defaultTextStyle = new TypographyHolder(style, 15871);
    }
}
