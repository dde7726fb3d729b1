package app.player;

import S.U_2;
import S.i0_2;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

/**
 * State of the video player screen. The screen's effects copy playing and isMuted onto the player
 * (PlaybackStateSyncJob, VolumeSyncJob); while resumed, PlayerResumeJob copies the player's
 * position and duration here.
 */
public final class PlayerViewModel extends ViewModel {
    /** The post it plays (MainRoute.Image's), or null when made without a route. */
    public final model.Post post;
    /** Whether the video should play; it starts playing. */
    public final i0_2 playing = S.d_2.Q(Boolean.TRUE, U_2.v);
    public final i0_2 isMuted = S.d_2.Q(Boolean.FALSE, U_2.v);
    public final i0_2 volume = S.d_2.Q(1.0f, U_2.v);
    /** Milliseconds; the duration is 0 while unknown. */
    public final i0_2 position = S.d_2.Q(0L, U_2.v);
    public final i0_2 duration = S.d_2.Q(0L, U_2.v);
    /** The slider's place in milliseconds; it follows the position. */
    public final i0_2 sliderPosition = S.d_2.Q(0.0f, U_2.v);
    public final i0_2 overlayVisible = S.d_2.Q(Boolean.TRUE, U_2.v);
    /** Vertical offset of the screen being dragged away; it springs back to 0 when let go. */
    public final w.b_2 dragOffset = w.c_2.a(0.0f);

    /** The slider's place as a fraction of the duration (0 while the duration is unknown). */
    public final S.E_2 progress = S.d_2.G(() -> {
        long length = (Long) duration.getValue();
        return length <= 0 ? 0.0f : (Float) sliderPosition.getValue() / length;
    });
    public final S.E_2 positionText = S.d_2.G(new PlayerStateSupplier(this, 1));
    public final S.E_2 durationText = S.d_2.G(new PlayerStateSupplier(this, 3));
    /** The video's title over the controls: its post's number, as the image viewer names it. */
    public final i0_2 title = S.d_2.Q("", U_2.v);

    public PlayerViewModel() {
        post = null;
    }

    public PlayerViewModel(androidx.lifecycle.L_2 savedStateHandle) {
        post = ((com.uragiristereo.mikansei.core.ui.navigation.MainRoute.Image) R1.h.H(savedStateHandle,
                N6.w_2.a(com.uragiristereo.mikansei.core.ui.navigation.MainRoute.Image.class),
                com.uragiristereo.mikansei.core.ui.navigation.RouteTypes.typeMap)).post;
        title.setValue("#" + post.id);
    }

    /** The slider moved to a fraction of the duration (the player seeks when it is let go). */
    public void onSeek(float fraction) {
        sliderPosition.setValue(fraction * (Long) duration.getValue());
    }

    public void onPlayPauseToggle(boolean play) {
        playing.setValue(play);
    }

    public void onToggleVideoMuted() {
        isMuted.setValue(!(Boolean) isMuted.getValue());
    }

    public boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    /** Takes the player's position and duration (a negative duration counts as unknown). */
    void updateProgress(long positionMs, long durationMs) {
        position.setValue(Math.max(0L, positionMs));
        duration.setValue(Math.max(0L, durationMs));
        sliderPosition.setValue((float) Math.max(0L, positionMs));
    }

    /** m:ss, or h:mm:ss from an hour on; negative times count as 0. */
    public static String formatTime(long millis) {
        long seconds = Math.max(0L, millis) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
