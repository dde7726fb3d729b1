/*
 * Supplies three composable bodies, chosen by the size field: 0 draws the back icon, 1 draws the
 * localized settings title as text, and any other value draws the more icon. Each body takes the
 * Composer and the changed bitmask and returns Unit. MenuItemSpecs wraps these bodies as
 * ComposableLambdaImpl.
 */
package app.ui5;

import P.IconKt;

import P.TextKt;

import S.Composer;

import app.ui.common.ComposeHelpers;

import app.ui.common.ComposeHelpersKt;

import z6.Unit;

public final class DropdownIconContent implements M6.Function2 {
    /**
     * Shared instances, one per branch: ONE, TWO and THREE select sizes 0, 1 and 2.
     */
    public static final DropdownIconContent ONE = new DropdownIconContent(0);
    public static final DropdownIconContent TWO = new DropdownIconContent(1);
    public static final DropdownIconContent THREE = new DropdownIconContent(2);
    public final int size;

    public DropdownIconContent(int size) {
        this.size = size;
    }


    @Override // M6.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composing2;
        switch (this.size) {
            case 0:
                Composer $composer = (Composer) arg1;
                $composing2 = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // The body is skipped only when the low two bits of $changed equal 2 and the
                // composer allows skipping. For example, $changed 2 with skipping true skips,
                // while 0 or 3 draws the icon.
                if ((($changed & 3) == 2 && $composer.getSkipping()) ? false : true) {
                    IconKt.Icon(ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_back, $composer), null, null, 0L, $composing2, 48, 12);
                } else {
                    // Skipping tells the composer to keep the group it emitted before instead of
                    // running the body again.
                    $composing2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) arg1;
                $composing2 = (Composer) arg1;
                int $changed2 = ((Number) arg2).intValue();
                if ((($changed2 & 3) == 2 && $composer2.getSkipping()) ? false : true) {
                    // This branch renders text instead of an icon, so the composable need not draw
                    // an icon.
                    TextKt.Text(ComposeHelpersKt.getLocalizedString(app.R.string.settings_title, $composing2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composing2, 0, 0, 131070);
                } else {
                    $composing2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) arg1;
                $composing2 = (Composer) arg1;
                int $changed3 = ((Number) arg2).intValue();
                if ((($changed3 & 3) == 2 && $composer3.getSkipping()) ? false : true) {
                    // Any size other than 0 or 1 lands here, so a new instance built with an
                    // unexpected size still draws the more icon.
                    IconKt.Icon(ComposeHelpers.rememberVectorPainter(app.R.drawable.ic_more, $composer3), null, null, 0L, $composing2, 48, 12);
                } else {
                    $composing2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
