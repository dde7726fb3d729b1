/*
 * Draws the text "Refresh" as dropdown menu item content, using a single shared instance.
 */
package app.menu;

import layout.MenuItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

public final class RefreshMenuItem implements Function3 {
    public static final RefreshMenuItem INSTANCE = new RefreshMenuItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuItemScope $this$DropdownMenuItem = (MenuItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Draws unless the masked bits equal 16 while the composer is skipping. Example: 16 with
        // skipping skips; 17 always draws.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            TextKt.text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
