/*
 * Hands loading to a LoadMorePostsWork for the screen state by passing it, with the scope, to
 * X6.F_2.v. u does nothing else and returns the Unit value, and the copy made by s keeps the same
 * scope and screen state.
 */
package app.posts;

import D6.d_2;

public final class LoadMorePostsEffect extends F6.j_2 implements M6.e_2 {
    public final X6.D_2 scope;
    public final ScreenState screenState;

    public LoadMorePostsEffect(c7.e_2 scope, ScreenState screenState, d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        LoadMorePostsEffect effect = (LoadMorePostsEffect) s((d_2) p1, p0);
        kotlin.Unit unit = z6.z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new LoadMorePostsEffect((c7.e_2) this.scope, this.screenState, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        X6.F_2.v(this.scope, null, null, new LoadMorePostsWork(this.screenState, null), 3);
        return z6.z_2.a;
    }
}
