/*
 * Runs DelayedDisable with the grid state and the view model as a suspend step: i gets a fresh
 * instance from s, bound to the given completion, and starts u, which makes the call once and
 * passes back the suspension marker if DelayedDisable suspends.
 */
package app.posts;

import D6.d_2;

/** Coroutine body of ResetRefreshEffect: after a refresh, DelayedDisable (list and top bar back to the top, refresh state idle). */
public final class DisabledRefreshWork extends F6.j_2 implements M6.e_2 {
    public final G.x_2 listState;
    public final ScreenState screenState;
    private int label;

    public DisabledRefreshWork(d_2 completion, G.x_2 listState, ScreenState screenState) {
        super(2, completion);
        this.listState = listState;
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((DisabledRefreshWork) s((d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new DisabledRefreshWork(completion, this.listState, this.screenState);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // label becomes 1 before the call. When the body is resumed after DelayedDisable
        // suspended, u therefore skips the call and finishes.
        if (label == 0) {
            label = 1;
            Object done = DelayedDisableKt.DelayedDisable(listState, screenState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
