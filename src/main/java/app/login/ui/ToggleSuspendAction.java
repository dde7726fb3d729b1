/*
 * Holds two objects and a case index; c(arg) treats arg as a completion, builds a fresh instance
 * with the same fields and index, and runs its u body at once with the Unit value, while s makes
 * the same kind of copy for a given completion. In u, indices 0 and 1 pass Boolean.TRUE to both
 * stored callbacks, first and then second. Any other index treats first as a w.b_2 state and
 * writes one value derived from it and second into two of its holders.
 */
package app.login.ui;

public final class ToggleSuspendAction extends F6.j_2 implements M6.c_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ToggleSuspendAction(Object first, Object second, D6.d_2 completion, int caseIndex) {
        super(1, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit unit = z6.z_2.a;
        int i = this.caseIndex;
        D6.d_2 completion = (D6.d_2) arg;
        switch (i) {
            case 0:
                Object firstCallback = this.first;
                // Cases 0 and 1 cast first and second to M6.c_2 here, so a wrong argument type
                // fails with ClassCastException at this point rather than in u.
                new ToggleSuspendAction((M6.c_2) firstCallback, (M6.c_2) this.second, completion, 0).u(unit);
                return unit;
            case 1:
                Object firstCallback2 = this.first;
                new ToggleSuspendAction((M6.c_2) firstCallback2, (M6.c_2) this.second, completion, 1).u(unit);
                return unit;
            default:
                Object stateObject = this.first;
                // Negative indices and indices above 2 also land here, and the copy always gets
                // index 2.
                new ToggleSuspendAction((w.b_2) stateObject, this.second, completion, 2).u(unit);
                return unit;
        }
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object value) {
        // The value argument is ignored; only the completion differs, so the copy runs the same
        // case as this instance.
        return new ToggleSuspendAction(this.first, this.second, completion, this.caseIndex);
    }

    @Override
    public final Object u(Object result) {
        kotlin.Unit unit = z6.z_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.caseIndex) {
            case 0:
                z6.a_2.e(result);
                M6.c_2 callback = (M6.c_2) firstValue;
                Boolean enabled = Boolean.TRUE;
                // Both callbacks receive the same Boolean.TRUE, first before second, so if the
                // first throws, the second is never called.
                callback.c(enabled);
                ((M6.c_2) secondValue).c(enabled);
                return unit;
            case 1:
                z6.a_2.e(result);
                M6.c_2 callback2 = (M6.c_2) firstValue;
                Boolean enabled2 = Boolean.TRUE;
                callback2.c(enabled2);
                ((M6.c_2) secondValue).c(enabled2);
                return unit;
            default:
                z6.a_2.e(result);
                w.b_2 state = (w.b_2) firstValue;
                w.b_2.b(state);
                // newValue is computed once, after w.b_2.b(state) runs, and is then stored in both
                // state.c.r and state.e, so the two holders end up with the same object.
                Object newValue = w.b_2.a(state, secondValue);
                state.c.r.setValue(newValue);
                state.e.setValue(newValue);
                return unit;
        }
    }
}
