/*
 * Coroutine body that calls b() on the focus manager, then b() on the keyboard controller cast to
 * A0 when one is present. i builds a fresh instance through s and runs u once, returning unit.
 */
package app.tags;

import E0.A0;
import E0.e1_2;

import X6.D_2;

import z6.z_2;

public final class ResetTextEffect extends F6.j_2 implements M6.e_2 {
    public final j0.n_2 focusManager;
    public final e1_2 keyboardController;

    public ResetTextEffect(j0.n_2 focusManager, e1_2 keyboardController, D6.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        ResetTextEffect task = (ResetTextEffect) s((D6.d_2) obj2, scope);
        kotlin.Unit unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object obj) {
        return new ResetTextEffect(focusManager, keyboardController, continuation);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // focusManager is called without a null check. keyboardController is checked first and
        // skipped when null.
        focusManager.b();
        e1_2 keyboardController = this.keyboardController;
        if (keyboardController != null) {
            ((A0) keyboardController).b();
        }
        return z_2.a;
    }
}
