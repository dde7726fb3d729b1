/*
 * Draws one of two icons, chosen by iconIndex: index 0 paints the done drawable and any other
 * index paints the close drawable. Both share one skip rule, and ICON_ONE and ICON_TWO are the two
 * shared instances.
 */
package app.menu;

import kotlin.jvm.functions.Function2;

import material.IconImage;

import runtime.Composer;

import app.R;
import app.ui.common.ComposeHelpers;

import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final int iconIndex;

    public static final IconLambda ICON_ONE = new IconLambda(0);
    public static final IconLambda ICON_TWO = new IconLambda(1);

    public IconLambda(int i) {
        this.iconIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (iconIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits equal 2 and the composer reports skipping. Example:
                // 2 with skipping skips; 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage.icon(ComposeHelpers.rememberVectorPainter(R.drawable.done, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            default:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    IconImage.icon(ComposeHelpers.rememberVectorPainter(R.drawable.close, composer1), null, null, 0L, composer1, 48, 12);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
