/*
 * A singleton two-argument composable body that draws the ic_more vector drawable as a white icon,
 * through rememberVectorPainter and IconImage.icon.
 */
package app.player;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import material.IconImage;

import runtime.Composer;

public final class ProgressContent implements Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer is skipping,
        // skipToGroupEnd is called instead of drawing the icon.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconImage.icon(
                    ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_more, composer),
                    null,
                    null,
                    ColorValue.WHITE,
                    composer,
                    3120,
                    4);
        }
        return Unit.INSTANCE;
    }
}
