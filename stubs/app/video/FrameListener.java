// Stand-in for media3's video frame listener (minified into app.video).
package app.video;

public interface FrameListener {
    void onFirstFrame();

    void refreshVideoState();
}
