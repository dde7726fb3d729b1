/*
 * Draws R.drawable.alert through k1_2.a. When changed & 3 equals 2 (changed 6, say) and c.A() is
 * true, it calls c.Q() instead and draws nothing. Changed 7 gives 3 and always draws.
 */
package app.ui;

import P.k1_2;

import S.q_2;

import app.R;

import z6.z_2;

public final class IconComposable implements M6.e_2 {
    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object i(Object composer, Object changed) {
        q_2 c = (q_2)composer;
        if((((Number)changed).intValue() & 3) == 2 && c.A()) {
            c.Q();
        } else {
            k1_2.a(
                y7.d_2.P(R.drawable.alert, c),
                null,
                null,
                0L,
                c,
                48,
                12
            );
        }
        return z_2.a;
    }
}
