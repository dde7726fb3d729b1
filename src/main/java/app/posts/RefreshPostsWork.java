package app.posts;

import D6.d_2;

/**
 * Coroutine body of RefreshPostsEffect, which is keyed on whether the window is compact (the only
 * case where the top bar slides away with scrolling, UpdateDragOffset): the top bar back in place.
 */
public final class RefreshPostsWork extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;
    private int label;

    public RefreshPostsWork(ScreenState screenState, d_2 completion) {
        super(2, completion);
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((RefreshPostsWork) s((d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new RefreshPostsWork(this.screenState, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        if (label == 0) {
            label = 1;
            Object done = this.screenState.offset.snapTo(0f, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
