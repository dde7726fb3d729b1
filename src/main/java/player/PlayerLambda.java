package player;

import app.player.PlayerViewModel;

/** The seek slider let go: the player goes to the slider's place. */
public final class PlayerLambda implements M6.a_2 {
    public final d2.F_2 player;
    public final PlayerViewModel viewModel;

    public PlayerLambda(d2.F_2 player, int kind, PlayerViewModel viewModel) {
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        player.seekTo((long) ((Number) viewModel.sliderPosition.getValue()).floatValue());
        return z6.z_2.a;
    }
}
