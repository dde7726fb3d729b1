// Stand-in for media3's Player interface: the calls and listener callbacks the app's player uses.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** State changes, each reported after the player has changed. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    int getPlaybackState();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    void play();

    void pause();

    void seekTo(long positionMs);

    long getCurrentPosition();

    /** The duration in milliseconds, or a negative value while unknown. */
    long getDuration();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void release();
}
