/*
 * Runs AnimateValue on the view model toward target. i gets a fresh instance from s, bound to the
 * given completion, and starts u at label 0.
 */
package app.posts;

/** Animates the top bar's offset to where it snaps (AnimateValue). */
public final class SnapOffsetWork extends F6.j_2 implements M6.e_2 {
    public final ScreenState screenState;
    public final float target;
    private int label;

    public SnapOffsetWork(ScreenState screenState, float target, D6.d_2 completion) {
        super(2, completion);
        this.screenState = screenState;
        this.target = target;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SnapOffsetWork) s((D6.d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object obj) {
        return new SnapOffsetWork(screenState, target, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // The first entry sets label to 1 and calls AnimateValue. If that suspends, the marker is
        // returned, and the resumption skips straight to the end.
        if (label == 0) {
            label = 1;
            Object done = AnimateValueKt.AnimateValue(screenState, target, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
