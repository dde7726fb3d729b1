/*
 * Block that passes the view model's current isPlaying() result to W on the player and returns
 * z_2.a. i makes a fresh instance through s with the given completion and runs u on it straight
 * away. s copies only the player and the view model and ignores its value argument.
 */
package app.player;

import X6.D_2;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import z6.z_2;

public final class PlaybackStateSyncJob extends F6.j_2 implements M6.e_2 {
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;

    public PlaybackStateSyncJob(F_2 player, PlayerViewModel viewModel,
                                D6.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The work always runs on the copy made by s, never on this instance.
        return ((PlaybackStateSyncJob) s((D6.d_2) completion, (D_2) scope)).u(
            z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object value) {
        return new PlaybackStateSyncJob((F_2) this.player, this.viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        z6.a_2.e(result);
        ((F_2) this.player).W(this.viewModel.isPlaying());
        return z_2.a;
    }
}
