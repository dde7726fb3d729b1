/*
 * Checks the screen's refresh state each time u runs. Only when that state is DISABLED_REFRESHED
 * does it start a DisabledRefreshWork with the list state and screen state in the given scope. s
 * copies the effect with a new completion, and i runs that copy with the Unit value.
 */
package app.posts;

import D6.d_2;

import app.state.RefreshState;

public final class ResetRefreshEffect extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;
    public final X6.D_2 scope;
    public final G.x_2 listState;

    public ResetRefreshEffect(ScreenState screenState, c7.e_2 scope, G.x_2 listState, d_2 completion) {
        super(2, completion);
        this.screenState = screenState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        ResetRefreshEffect effect = (ResetRefreshEffect) s((d_2) p1, p0);
        kotlin.Unit unit = z6.z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new ResetRefreshEffect(this.screenState, (c7.e_2) this.scope, this.listState, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        ScreenState screenState = this.screenState;
        // Every other refresh state leaves the list and screen untouched.
        if (screenState.getRefreshState() == RefreshState.DISABLED_REFRESHED) {
            X6.F_2.v(this.scope, null, null, new DisabledRefreshWork(null, this.listState, screenState), 3);
        }
        return z6.z_2.a;
    }
}
