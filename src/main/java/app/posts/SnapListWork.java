/*
 * Runs AnimateOffset with the grid state and the from and to offsets. i builds a fresh instance
 * through s for the given completion and starts u at label 0.
 */
package app.posts;

/** Scrolls the posts grid by what is left between the top bar's offset and where it snaps to (AnimateOffset). */
public final class SnapListWork extends F6.j_2 implements M6.e_2 {
    public final G.x_2 listState;
    public final float from;
    public final float to;
    private int label;

    public SnapListWork(G.x_2 listState, float from, float to, D6.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((SnapListWork) s((D6.d_2) p1, p0)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object obj) {
        return new SnapListWork(listState, from, to, completion);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // Setting label to 1 before the call means that, when resumed after AnimateOffset
        // suspended, u falls through to the end instead of scrolling the grid again.
        if (label == 0) {
            label = 1;
            Object done = AnimateOffsetKt.AnimateOffset(listState, from, to, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.z_2.a;
    }
}
