// Stand-in for media3's minified ExoPlayerImpl: decodes nothing; keeps the media item, position, duration, play-when-ready, volume and repeat mode, and tells its listeners of each change.
package d2;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class F_2 implements ExoPlayer {
    /** Duration while unknown (media3's C.TIME_UNSET). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1.0f;
    private int repeatMode = REPEAT_MODE_OFF;
    private long duration = TIME_UNSET;
    /** The position at clockStart; the position moves with the clock while playing. */
    private long basePosition;
    private long clockStart;

    /** setPlayWhenReady */
    public final void W(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setVolume */
    public final void a0(float volume) {
        setVolume(volume);
    }

    /** Sets the duration a real player would read from the media (milliseconds, or TIME_UNSET). */
    public void setDuration(long durationMs) {
        duration = durationMs;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        basePosition = 0;
        clockStart = SystemClock.elapsedRealtime();
        duration = TIME_UNSET;
        for (Listener listener : listeners) listener.onMediaItemTransition(mediaItem, 3);
        if (state != STATE_IDLE) setState(STATE_BUFFERING);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Without media the player ends at once; with media it is ready at once. */
    @Override
    public void prepare() {
        if (state == STATE_IDLE) setState(mediaItem == null ? STATE_ENDED : STATE_READY);
    }

    @Override
    public int getPlaybackState() {
        getCurrentPosition();
        return state;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) listener.onPlayWhenReadyChanged(playWhenReady, 1);
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        getCurrentPosition();
        return playing;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    /** Seeking an ended player back into its media makes it ready again. */
    @Override
    public void seekTo(long positionMs) {
        basePosition = Math.max(0, duration >= 0 ? Math.min(positionMs, duration) : positionMs);
        clockStart = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED && mediaItem != null && (duration < 0 || basePosition < duration)) {
            setState(STATE_READY);
        }
    }

    /**
     * The position moves with the clock while playing. At a known duration it wraps when
     * repeating, else the player ends there.
     */
    @Override
    public long getCurrentPosition() {
        if (!playing) return basePosition;
        long position = basePosition + SystemClock.elapsedRealtime() - clockStart;
        if (duration < 0 || position < duration) return position;
        if (repeatMode != REPEAT_MODE_OFF && duration > 0) return position % duration;
        basePosition = duration;
        setState(STATE_ENDED);
        return duration;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0.0f, Math.min(1.0f, volume));
        if (this.volume == clamped) return;
        this.volume = clamped;
        for (Listener listener : listeners) listener.onVolumeChanged(clamped);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        for (Listener listener : listeners) listener.onRepeatModeChanged(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void release() {
        setPlayWhenReady(false);
        setState(STATE_IDLE);
        listeners.clear();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (Listener listener : listeners) listener.onPlaybackStateChanged(newState);
        updatePlaying();
    }

    /** Playing means play-when-ready and ready; the position is kept when this flips. */
    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && state == STATE_READY;
        if (nowPlaying == playing) return;
        long position = getCurrentPosition();
        // Reading the position may have ended the player, which already settled this.
        if (playing == (playWhenReady && state == STATE_READY)) return;
        basePosition = position;
        clockStart = SystemClock.elapsedRealtime();
        playing = nowPlaying;
        for (Listener listener : listeners) listener.onIsPlayingChanged(nowPlaying);
    }
}
