package app.ui.product2;

import M6.e_2;

import P.k1_2;

import S.q_2;

import z6.z_2;

/**
 * Shared single instance: i() keeps no state and reads only the changed flags and the composer, so
 * one object serves every call.
 */
public final class IconContent implements e_2 {
    public static final IconContent instance = new IconContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            k1_2.a(y7.d_2.P(app.R.drawable.ic_more, composer), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
