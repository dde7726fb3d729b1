/*
 * Supplies three composable menu-item labels, chosen by the size field, for use inside a
 * DropdownMenuItem row. Size 0 shows the localized first menu action, 1 shows a fixed English
 * line, and any other value shows the localized last menu action. Each call receives the RowScope,
 * the Composer and the changed bitmask. It throws if the scope is null and returns Unit.
 */
package app.ui5;

import C.RowScope;

import kotlin.jvm.internal.Intrinsics;

import P.TextKt;

import S.Composer;

import app.ui.common.ComposeHelpersKt;

import z6.Unit;

public final class DropdownTextContent implements M6.Function3 {
    /**
     * ONE, TWO and THREE are shared instances for sizes 0, 1 and 2; MenuItemSpecs wraps each of
     * them.
     */
    public static final DropdownTextContent ONE = new DropdownTextContent(0);
    public static final DropdownTextContent TWO = new DropdownTextContent(1);
    public static final DropdownTextContent THREE = new DropdownTextContent(2);
    public final int size;

    public DropdownTextContent(int size) {
        this.size = size;
    }


    @Override // M6.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer $composing3;
        switch (this.size) {
            case 0:
                RowScope $this$DropdownMenuItem = (RowScope) arg1;
                Composer $composing = (Composer) arg2;
                $composing3 = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // Fails with a NullPointerException on a null row scope before anything is
                // composed.
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
                // Mask 17 tests bit 0 and bit 4. The label is skipped only when bit 4 is set, bit
                // 0 is clear and the composer allows skipping. For example, $changed 16 can skip,
                // while 17 or 0 draws.
                if ((($changed & 17) == 16 && $composing.getSkipping()) ? false : true) {
                    TextKt.Text(ComposeHelpersKt.getLocalizedString(app.R.string.menu_action_1, $composing3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composing3, 0, 0, 131070);
                } else {
                    // Reuses the previously emitted group instead of recomputing the label.
                    $composing3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope $this$DropdownMenuItem2 = (RowScope) arg1;
                Composer $composing2 = (Composer) arg2;
                $composing3 = (Composer) arg2;
                int $changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem2, "$this$DropdownMenuItem");
                if ((($changed2 & 17) == 16 && $composing2.getSkipping()) ? false : true) {
                    // Unlike the other two branches, the label is a string literal, so it does not
                    // go through getLocalizedString.
                    TextKt.Text("Save this search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composing3, 6, 0, 131070);
                } else {
                    $composing3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$DropdownMenuItem3 = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                $composing3 = (Composer) arg2;
                int $changed3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenuItem3, "$this$DropdownMenuItem");
                // Same skip rule as the first branch; any size other than 0 or 1 reaches this
                // label.
                if ((($changed3 & 17) == 16 && $composer.getSkipping()) ? false : true) {
                    TextKt.Text(ComposeHelpersKt.getLocalizedString(app.R.string.menu_action_last, $composing3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composing3, 0, 0, 131070);
                } else {
                    $composing3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
