/*
 * Lifecycle observer that, on each event, manages a job and sets the player's W flag. On ON_RESUME
 * it launches a PlayerResumeJob in scope and stores it in the shared jobRef. On any other event it
 * calls d(null) on the stored job, if there is one. It then uses SwitchMapHolder: ON_PAUSE passes
 * false to W, ON_RESUME passes the view model's isPlaying(), and every other event returns without
 * touching the player.
 */
package app.player;

import X6.D_2;
import X6.j0_2;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

public final class PlayerLifecycleObserver implements androidx.lifecycle.r_2 {
    public final N6.v_2 jobRef;
    public final D_2 scope;
    public final ExoPlayer player;
    public final PlayerViewModel viewModel;

    public PlayerLifecycleObserver(
        N6.v_2 jobRef, c7.e_2 scope, F_2 player, PlayerViewModel viewModel) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public final void m(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
        N6.v_2 jobRef = this.jobRef;
        ExoPlayer exoPlayer = this.player;
        PlayerViewModel playerViewModel = this.viewModel;
        // Restart the resume job on resume; cancel it on any other event.
        if (event == resumeEvent) {
            // The new job overwrites jobRef.q without d being called on the previous value. After
            // two ON_RESUME events in a row, only the later job is still referenced.
            jobRef.q = X6.F_2.v(
                this.scope,
                null,
                null,
                new PlayerResumeJob(playerViewModel, exoPlayer, null),
                3);
        } else {
            j0_2 job = (j0_2) jobRef.q;
            if (job != null) {
                job.d(null);
            }
        }
        boolean playWhenReady;
        // For example, ON_PAUSE maps to 1 and yields false. An event that is not in the table
        // reads 0 and returns early.
        switch (SwitchMapHolder.$SwitchMap$androidx$lifecycle$n_2[event.ordinal()]) {
            case 1:
                playWhenReady = false;
                break;
            case 2:
                playWhenReady = playerViewModel.isPlaying();
                break;
            default:
                return;
        }
        ((F_2) exoPlayer).W(playWhenReady);
    }
}
