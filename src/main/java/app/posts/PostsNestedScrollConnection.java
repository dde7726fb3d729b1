/*
 * Connects the posts list to Compose's nestedScroll. Only n does work: it adds the component of
 * available read by k0.c_2.e to the current screen offset. It then starts a PreScrollWork with
 * that sum, the pull state, the density and the two pull states. n and H return 0L, and G and q
 * return a Y0.o_2 of 0L, whatever input they receive.
 */
package app.posts;

import S.V0_2;

public final class PostsNestedScrollConnection implements w0.a_2 {
    public final ScreenState screenState;
    public final X6.D_2 scope;
    public final Q.o_2 pullState;
    public final Y0.b_2 density;
    public final V0_2 pullOffsetState;
    public final V0_2 pullEnabledState;

    public PostsNestedScrollConnection(ScreenState screenState, c7.e_2 scope, Q.o_2 pullState, Y0.b_2 density, V0_2 pullOffsetState, V0_2 pullEnabledState) {
        this.screenState = screenState;
        this.scope = scope;
        this.pullState = pullState;
        this.density = density;
        this.pullOffsetState = pullOffsetState;
        this.pullEnabledState = pullEnabledState;
    }

    @Override
    public final Object G(long p0, D6.d_2 p1) {
        return new Y0.o_2(0L);
    }

    @Override
    public final long H(int p0, long p1, long p2) {
        return 0L;
    }

    @Override
    public final long n(long available, int source) {
        // Example: an offset of -120 and a delta of 30 give a newOffset of -90, which only the
        // started work receives; the offset itself is not written here.
        float delta = k0.c_2.e(available);
        float newOffset = ((Number) this.screenState.offset.e()).floatValue() + delta;
        Y0.b_2 density = this.density;
        V0_2 pullOffsetState = this.pullOffsetState;
        Q.o_2 pullState = this.pullState;
        ScreenState screen = this.screenState;
        V0_2 pullEnabledState = this.pullEnabledState;
        PreScrollWork work = new PreScrollWork(pullState, screen, newOffset, density, pullOffsetState, pullEnabledState, null);
        X6.F_2.v(this.scope, null, null, work, 3);
        return 0L;
    }

    @Override
    public final Object q(long p0, long p1, D6.d_2 p2) {
        return new Y0.o_2(0L);
    }
}
