package app.posts;

import D6.d_2;

/** Coroutine body of RefreshPostsEffect: asks the posts view model for the first page again. */
public final class RefreshPostsWork extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;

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
        this.screenState.refresh();
        return z6.z_2.a;
    }
}
