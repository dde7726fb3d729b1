/*
 * Runs one of several behaviours chosen by caseIndex when c is called, and always returns Unit.
 * Every case except 4 simply invokes the stored no-argument callback; case 4 treats the argument
 * as a semantics receiver and configures it instead.
 */
package app.login.ui;

import app.player.ActionWrapper;

public final class ActionCallbackFunction1
implements M6.c_2 {
    public final M6.a_2 callback;
    public final int caseIndex;

    public ActionCallbackFunction1(M6.a_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object c(Object argument) {
        kotlin.Unit unit = z6.z_2.a;
        M6.a_2 callback = this.callback;
        // Cases 0 to 3, 5, 6 and the default behave identically, and only case 4 differs, so a
        // caseIndex outside 0 to 6 still runs the callback.
        switch (this.caseIndex) {
            case 0: {
                callback.a();
                return unit;
            }
            case 1: {
                callback.a();
                return unit;
            }
            case 2: {
                callback.a();
                return unit;
            }
            case 3: {
                callback.a();
                return unit;
            }
            case 4: {
                // Semantics of the sheet's close handle: full opacity, description and click action.
                K0.j_2 semantics = (K0.j_2) argument;
                K0.u_2 property = K0.q_2.o;
                property.a(semantics, 1.0F);
                K0.t_2.d(semantics, "Close sheet");
                // This branch does not invoke the callback; it wraps it with index 1 and attaches
                // it under K0.i_2.b with a null label.
                ActionWrapper action = new ActionWrapper(callback, 1);
                semantics.d(K0.i_2.b, new K0.a_2(null, action));
                return unit;
            }
            case 5: {
                callback.a();
                return unit;
            }
            case 6: {
                callback.a();
                return unit;
            }
            default: {
                callback.a();
                return unit;
            }
        }
    }
}
