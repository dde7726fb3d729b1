/*
 * Clears the refreshing flag on the screen state when visibleState holds true. s makes a copy
 * bound to a new completion, and i runs that copy once with the Unit value, so each call to i acts
 * on a fresh instance.
 */
package app.posts;

import S.V0_2;

import D6.d_2;

public final class DismissRefreshEffect extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;
    public final V0_2 visibleState;

    public DismissRefreshEffect(ScreenState screenState, V0_2 visibleState, d_2 completion) {
        super(2, completion);
        this.screenState = screenState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        DismissRefreshEffect effect = (DismissRefreshEffect) s((d_2) p1, p0);
        kotlin.Unit unit = z6.z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new DismissRefreshEffect(this.screenState, this.visibleState, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);

        // A false value leaves the refreshing flag as it was.
        if ((Boolean) this.visibleState.getValue()) {
            this.screenState.setRefreshing(false);
        }
        return z6.z_2.a;
    }
}
