/*
 * Stateless singleton body that draws the done drawable through k1_2.a. It calls Q() instead when
 * the low two bits of the second argument equal 2 and composer.A() is true.
 */
package app.product.ui;

import P.k1_2;

import S.q_2;

import z6.z_2;

public final class IconContent implements M6.e_2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            k1_2.a(y7.d_2.P(app.R.drawable.done, composer), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
