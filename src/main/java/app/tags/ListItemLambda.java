/*
 * Singleton item body that calls x0_2.c with fixed arguments. It calls composer.Q() instead when
 * changed masked with 0x11 equals 16 and composer.A() is true.
 */
package app.tags;

import P.x0_2;

import z6.z_2;

public final class ListItemLambda implements M6.f {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.c_2 scope = (D.c_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N6.j_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return z_2.a;
    }
}
