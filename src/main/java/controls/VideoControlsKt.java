/*
 * Draws the video player's controls only while controlsVisible reads true. The title, More and
 * Back are handed to y7.d_2.g. Below them come a play or pause button, a seek control over 0 to 1,
 * a position and duration line, and a mute toggle. Callbacks pass straight through, except play or
 * pause.
 */
package controls;

import viewer.ImageViewerKt;

/** The video player's controls, shown while controlsVisible holds true. */
public final class VideoControlsKt {
    private VideoControlsKt() {
    }

    public static void VideoControls(boolean playing, float progress, long position, long duration, String positionText, String durationText,
            String title, boolean muted, S.V0_2 controlsVisible, M6.c_2 onSeek, M6.a_2 onSeekFinished, M6.c_2 onPlayPauseToggle, M6.a_2 onBack,
            M6.a_2 onMore, M6.a_2 onToggleMuted, e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        // While hidden, nothing is emitted, so no callback can fire until the flag reads true
        // again.
        if (!(Boolean) controlsVisible.getValue()) {
            return;
        }
        y7.d_2.g((M6.e_2) (c, ch) -> {
            P.u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return z6.z_2.a;
        }, modifier, 0L, (M6.e_2) (c, ch) -> ImageViewerKt.button("More", onMore, c), (M6.e_2) (c, ch) -> ImageViewerKt.button("Back", onBack, c),
                composer, 0, 0);
        // While playing, the button reads Pause and calls onPlayPauseToggle with false, the new
        // state wanted.
        ImageViewerKt.button(playing ? "Pause" : "Play", () -> onPlayPauseToggle.c(!playing), composer);
        // Seeking is enabled only when duration > 0, so a duration of 0 gives false.
        P.v2_2.a(progress, onSeek, null, duration > 0, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0, onSeekFinished, null, null, composer, 0);
        P.u3_2.b(positionText + " / " + durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ImageViewerKt.button(muted ? "Unmute" : "Mute", onToggleMuted, composer);
    }
}
