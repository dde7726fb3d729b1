/*
 * Stateless singleton callback: it passes two pairs of fields, one from the scope and one from the
 * scope's parent reference, to R0.g_2.e0, then returns z_2.a.
 */
package app.product.ui;

import e1.f;
import e1.g_2;

import z6.z_2;

public final class ConstraintBlock implements M6.c_2 {

    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object c(Object obj) {
        f scope = (f) obj;
        N6.j_2.f(scope, "$this$constrainAs");
        g_2 parent = scope.c;
        R0.g_2.e0(scope.e, parent.c);
        R0.g_2.e0(scope.g, parent.e);
        return z_2.a;
    }
}
