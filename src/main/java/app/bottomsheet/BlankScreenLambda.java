/*
 * Singleton four-argument callback: it casts its first three arguments, passes the first two to
 * r_2.B along with the number and two name strings, then calls C.e_2.b with the composer and a
 * modifier chain built from e0.l_2.q, and returns unit.
 */
package app.bottomsheet;

import S.q_2;
import S.r_2;

import z6.z_2;

public final class BlankScreenLambda implements M6.g_2 {
    public static final BlankScreenLambda INSTANCE = new BlankScreenLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        v.i_2 scope = (v.i_2) obj;
        a3.l_2 entry = (a3.l_2) obj2;
        q_2 composer = (q_2) obj3;
        r_2.B((Number) obj4, scope, "$this$composable", entry, "it");
        C.e_2.b(composer,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(e0.l_2.q, 1.0F), 1));
        return z_2.a;
    }
}
