/*
 * Writes the measured width into the screen state each time u runs: the width comes from
 * size.measuredSize through Y0.g_2.a and is stored, wrapped in Y0.e_2, into screenState.pageWidth.
 */
package app.posts;

import app.ui.content.MeasuredSize;

import D6.d_2;

public final class DensityEffect extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;
    public final MeasuredSize size;

    public DensityEffect(ScreenState screenState, MeasuredSize size, d_2 completion) {
        // PostsLayoutContent caches this effect under the screen state and size and passes it to
        // S.d_2.f together with the same width wrapped as its key.
        super(2, completion);
        this.screenState = screenState;
        this.size = size;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        DensityEffect effect = (DensityEffect) s((d_2) p1, p0);
        kotlin.Unit unit = z6.z_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final d_2 s(d_2 completion, Object obj) {
        return new DensityEffect(this.screenState, this.size, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        float pageWidth = Y0.g_2.a(this.size.measuredSize);
        this.screenState.pageWidth.setValue(new Y0.e_2(pageWidth));
        return z6.z_2.a;
    }
}
