/*
 * Hands one pre-scroll step to UpdateDragOffset with the pull state, the view model, the offset,
 * the density and two state holders. i copies the work through s for the given completion and
 * starts u, which makes the call once and passes on a suspension.
 */
package app.posts;

/** Before the grid scrolls: slides the top bar with the drag while no pull-to-refresh is under way (UpdateDragOffset). */
public final class PreScrollWork extends F6.j_2 implements M6.e_2 {
    public final Q.o_2 pullState;
    public final ScreenState screenState;
    public final float offset;
    public final Y0.b_2 density;
    public final S.V0_2 pullOffsetState;
    public final S.V0_2 pullEnabledState;
    private int label;

    public PreScrollWork(Q.o_2 pullState, ScreenState screenState, float offset, Y0.b_2 density, S.V0_2 pullOffsetState, S.V0_2 pullEnabledState, D6.d_2 completion) {
        super(2, completion);
        this.pullState = pullState;
        this.screenState = screenState;
        this.offset = offset;
        this.density = density;
        this.pullOffsetState = pullOffsetState;
        this.pullEnabledState = pullEnabledState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((PreScrollWork) s((D6.d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object obj) {
        // s ignores obj and copies every captured value, so each new instance starts at label 0
        // with the same inputs.
        return new PreScrollWork(pullState, screenState, offset, density, pullOffsetState, pullEnabledState, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // label is set to 1 before the call. A resumption after UpdateDragOffset suspended then
        // returns without calling it a second time.
        if (label == 0) {
            label = 1;
            Object done = UpdateDragOffsetKt.UpdateDragOffset(pullState, screenState, offset, density, pullOffsetState, pullEnabledState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
