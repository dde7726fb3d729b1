/*
 * Continuation state for a suspending call on an e0_2 owner. On resume it stores the result, sets
 * the high bit of label and calls owner.n again with itself.
 */
package app.tags;

import K.e0_2;

public final class SuspendingCallContinuation extends F6.c_2 {
    public Object result;
    public int label;
    public final e0_2 owner;

    public SuspendingCallContinuation(e0_2 owner, D6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.n(null, this);
    }
}
