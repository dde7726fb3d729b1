// Stand-in for media3's Player.Listener (minified into app.player).
package app.player;

public interface StateListener {
    void onPlaybackStateChanged(int state);

    void onIndexChanged(int index);
}
