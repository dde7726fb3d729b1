/*
 * Singleton with no state for a list item: it returns early through composer.Q() when the flag
 * test passes, and otherwise makes one y7.d_2.f call; both paths return the shared unit.
 */
package app.ui.product;

import z6.z_2;

public final class EmptyItemContent implements M6.f {

    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        N6.j_2.f(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
            return z_2.a;
        }
        y7.d_2.f(null, composer, 0);
        return z_2.a;
    }

}
