/*
 * Continuation that, when resumed, keeps the result in its own field and calls the owner's n
 * method again with itself as the continuation, so n can read result and labelBits from this
 * object.
 */
package app.player;

import a7.g_2;

public final class ResultContinuation extends F6.c_2 {
    public final g_2 owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(g_2 owner, D6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
