// Stand-in for media3's MediaCodecAudioRenderer (minified into app.audio).
package app.audio;

public class AudioCodecRenderer {
    public final RendererEventDispatcher eventDispatcher;

    public AudioCodecRenderer(RendererEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
