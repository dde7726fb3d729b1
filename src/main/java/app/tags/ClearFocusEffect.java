/*
 * Coroutine body that calls a() on the keyboard controller, cast to A0, when listState.c() is true
 * and the text state has suggestions. i creates a fresh instance through s and runs u once.
 */
package app.tags;

import D.D_2;

import E0.A0;
import E0.e1_2;

import z6.z_2;

public final class ClearFocusEffect extends F6.j_2 implements M6.e_2 {
    public final D_2 listState;
    public final SearchHolder textState;
    public final e1_2 keyboardController;

    public ClearFocusEffect(D_2 listState, SearchHolder textState, e1_2 keyboardController, D6.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.textState = textState;
        this.keyboardController = keyboardController;
    }

    /**
     * Returns unit regardless of what u returns.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        X6.D_2 scope = (X6.D_2) obj;
        ClearFocusEffect task = (ClearFocusEffect) s((D6.d_2) obj2, scope);
        kotlin.Unit unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object obj) {
        return new ClearFocusEffect(listState, textState, keyboardController, continuation);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // Both conditions must hold. With c() false or an empty suggestion list nothing happens,
        // and a null keyboard controller is skipped rather than dereferenced.
        if (listState.c() && !textState.suggestions.isEmpty()) {
            e1_2 keyboardController = this.keyboardController;
            if (keyboardController != null) {
                ((A0) keyboardController).a();
            }
        }
        return z_2.a;
    }
}
