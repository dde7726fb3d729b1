/*
 * Emits four buttons in order through ImageViewerKt.button: back, a play/pause toggle, a mute
 * toggle and a hide-controls button. It reads the view model's state on each call, so each label
 * follows the current state.
 */
package E5;

import app.player.PlayerStateSupplier;
import app.player.PlayerViewModel;
import viewer.ImageViewerKt;

/** The player's controls bar (kind 1): back, play or pause, mute, and hiding the controls. */
public final class ComposeLambda implements M6.f {
    public final PlayerViewModel viewModel;
    public final M6.c_2 onControlsVisible;
    public final M6.a_2 onBack;

    public ComposeLambda(PlayerViewModel viewModel, M6.c_2 onControlsVisible, M6.a_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.onControlsVisible = onControlsVisible;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The value is unboxed as Boolean, so a null value would throw NullPointerException here.
        boolean muted = (Boolean) viewModel.isMuted.getValue();
        ImageViewerKt.button("Back", onBack, composer);
        // The label comes from isPlaying() at this pass. The click goes to a PlayerStateSupplier
        // built from the view model with argument 0.
        ImageViewerKt.button(viewModel.isPlaying() ? "Pause" : "Play", new PlayerStateSupplier(viewModel, 0), composer);
        // The bridge is built with the view model and the method name onToggleVideoMuted with
        // descriptor ()V.
        ImageViewerKt.button(muted ? "Unmute" : "Mute", new bridges.NoArgFunctionBridge(0, viewModel, PlayerViewModel.class, "onToggleVideoMuted", "onToggleVideoMuted()V", 0, 4), composer);
        // The hide button reports false to onControlsVisible, and its result becomes f's result.
        return ImageViewerKt.button("Hide controls", () -> onControlsVisible.c(false), composer);
    }
}
