/*
 * Holds the arguments of one PlayerGestureOverlay call: the player view, the fullscreen flag, the
 * three gesture callbacks and the modifier. i calls PlayerGestureOverlay again with the composer
 * it receives and does not read its second argument.
 */
package L5;

import app.ui.common.ComposeHelpersKt;

/** Restart block of PlayerGestureOverlay. */
public final class e_2 implements M6.e_2 {
    private final Z2.I_2 playerView;
    private final boolean isFullscreen;
    private final M6.a_2 onTap;
    private final M6.a_2 onDoubleTap;
    private final M6.a_2 onLongPress;
    private final e0.o_2 modifier;
    private final int changed;

    public e_2(Z2.I_2 playerView, boolean isFullscreen, M6.a_2 onTap, M6.a_2 onDoubleTap, M6.a_2 onLongPress, e0.o_2 modifier, int changed) {
        this.playerView = playerView;
        this.isFullscreen = isFullscreen;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before S.d_2.b0, so 2 becomes 3 and 3 stays 3.
        ComposeHelpersKt.PlayerGestureOverlay(playerView, isFullscreen, onTap, onDoubleTap, onLongPress, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
