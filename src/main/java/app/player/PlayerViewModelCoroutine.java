/*
 * Animates the view model's drag offset back to 0 in a coroutine frame: i builds a fresh frame
 * through s and runs u, which starts animateTo and suspends until the animation finishes.
 */
package app.player;

import z6.z_2;

/** Lets go of a drag: the screen's offset goes back to 0. */
public final class PlayerViewModelCoroutine extends F6.j_2 implements M6.e_2 {
    public final PlayerViewModel viewModel;
    private int label;

    public PlayerViewModelCoroutine(PlayerViewModel viewModel, D6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((PlayerViewModelCoroutine) s((D6.d_2) completion, scope)).u(z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new PlayerViewModelCoroutine(viewModel, completion);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        if (label == 0) {
            // Set before animateTo so that when the finished animation resumes this frame, u skips
            // the call and completes.
            label = 1;
            Object animated = viewModel.dragOffset.animateTo(0.0f, this);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return z_2.a;
    }
}
