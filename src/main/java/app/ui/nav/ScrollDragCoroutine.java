/*
 * Shifts an animated offset by delta in one step, as a coroutine body: i builds a fresh instance
 * bound to its completion through s, then runs it with u.
 */
package app.ui.nav;

/** Launched by ScrollThresholdHandler: moves the animated offset on by the scaled drag at once. */
public final class ScrollDragCoroutine extends F6.j_2 implements M6.e_2 {
    public final w.b_2 offset;
    public final float delta;
    /**
     * 0 before the snap starts, 1 after, so a resumed call skips the snap.
     */
    private int label;

    public ScrollDragCoroutine(w.b_2 offset, float delta, D6.d_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.delta = delta;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ScrollDragCoroutine) s((D6.d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object obj) {
        return new ScrollDragCoroutine(offset, delta, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        if (label == 0) {
            label = 1;
            // Example: an offset at 12 with delta -5 snaps to 7.
            Object done = offset.snapTo(((Number) offset.e()).floatValue() + delta, this);
            // If snapTo suspends, the marker is returned and u resumes later.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
