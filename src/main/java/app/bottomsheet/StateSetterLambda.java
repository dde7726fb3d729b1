/*
 * One-argument callback whose type selects a branch. Type 0 sets the shared state to true and
 * returns a VisibilityHolder built with that state. Types 1 to 3, and every other value, store the
 * received C_2 into the same state and return unit.
 */
package app.bottomsheet;

import S.a0_2;

import S0.C_2;

import z6.z_2;

public final class StateSetterLambda implements M6.c_2 {
    public final int type;
    public final a0_2 state;

    public StateSetterLambda(a0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (type) {
            // Type 0 takes a P1.g_2 scope. The state is set to true before the holder is built, so
            // the holder is created with a state that already holds true.
            case 0:
                {
                    P1.g_2 scope = (P1.g_2) obj;
                    N6.j_2.f(scope, "$this$LifecycleResumeEffect");
                    Boolean visible = Boolean.TRUE;
                    a0_2 state = this.state;
                    state.setValue(visible);
                    return new VisibilityHolder(scope, state);
                }
            // Cases 1, 2, 3 and default run the same code. Each casts its argument to C_2, so any
            // other argument type throws ClassCastException.
            case 1:
                {
                    C_2 value = (C_2) obj;
                    N6.j_2.f(value, "it");
                    this.state.setValue(value);
                    return z_2.a;
                }
            case 2:
                {
                    C_2 value = (C_2) obj;
                    N6.j_2.f(value, "it");
                    this.state.setValue(value);
                    return z_2.a;
                }
            case 3:
                {
                    C_2 value = (C_2) obj;
                    N6.j_2.f(value, "it");
                    this.state.setValue(value);
                    return z_2.a;
                }
            default:
                {
                    C_2 value = (C_2) obj;
                    N6.j_2.f(value, "it");
                    this.state.setValue(value);
                    return z_2.a;
                }
        }
    }
}
