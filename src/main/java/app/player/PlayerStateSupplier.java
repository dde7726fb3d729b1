/*
 * Zero-argument callback whose result depends on kind. Kind 0 sets the view model's playing value
 * to the negation of isPlaying() and returns z_2.a. Kinds 1, 2 and any other kind return
 * formatTime of sliderPosition, position or duration respectively.
 */
package app.player;

public final class PlayerStateSupplier implements M6.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerStateSupplier(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.playing.setValue(Boolean.valueOf(!playerViewModel.isPlaying()));
                return z6.z_2.a;
            }
            case 1 -> {
                // sliderPosition is read as a float, and the long cast truncates it toward zero.
                // For example, 1534.9 becomes 1534 before it is formatted.
                return PlayerViewModel.formatTime(
                    (long) ((Number) this.viewModel.sliderPosition.getValue()).floatValue());
            }
            case 2 -> {
                return PlayerViewModel.formatTime(
                    ((Number) this.viewModel.position.getValue()).longValue());
            }
            default -> {
                return PlayerViewModel.formatTime(
                    ((Number) this.viewModel.duration.getValue()).longValue());
            }
        }
    }
}
