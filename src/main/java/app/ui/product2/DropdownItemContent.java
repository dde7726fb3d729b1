/*
 * Shared f with no fields that, unless it takes the Q() path, passes the menu_action_1 string from
 * l_2.H to u3_2.b; it is reached through ComposableSingletons.menuContent.
 */
package app.ui.product2;

import C.t0_2;

import M6.f;

import N6.j_2;

import P.u3_2;

import S.q_2;

import app.ui.common.l_2;

import z6.z_2;

public final class DropdownItemContent implements f {
    public static final DropdownItemContent instance = new DropdownItemContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t0_2 menuItemScope = (t0_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j_2.f(menuItemScope, "$this$DropdownMenuItem");
        // Mask 17 keeps bits 0 and 4: 16 or 18 give 16 and take Q() if A() is true, while 17 or 0
        // always reach u3_2.b.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            u3_2.b(l_2.H(app.R.string.menu_action_1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }
}
