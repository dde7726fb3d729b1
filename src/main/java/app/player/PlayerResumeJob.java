/*
 * Polls an ExoPlayer from a resumable coroutine frame: i builds a fresh frame through s and runs
 * u, which hands position and duration to PlayerViewModel.updateProgress and then delays, and each
 * resume after the delay loops back to report again.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import z6.z_2;

/**
 * Runs while the screen is resumed: copies the player's position and duration onto the view model
 * every 200 ms until cancelled.
 */
public final class PlayerResumeJob extends F6.j_2 implements M6.e_2 {
    static final long INTERVAL_MS = 200;

    public final PlayerViewModel viewModel;
    public final ExoPlayer player;
    private int label;

    public PlayerResumeJob(PlayerViewModel viewModel, ExoPlayer player, D6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((PlayerResumeJob) s((D6.d_2) completion, scope)).u(z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new PlayerResumeJob(viewModel, player, completion);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        // The loop has no normal exit: u returns only the suspension marker, so the job ends only
        // when the delay is cancelled.
        while (true) {
            if (label == 0) {
                viewModel.updateProgress(player.getCurrentPosition(), player.getDuration());
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            // Reached after a resume, or when delay returned without suspending, so the next pass
            // reports again.
            label = 0;
        }
    }
}
