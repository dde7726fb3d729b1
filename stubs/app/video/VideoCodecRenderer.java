// Stand-in for media3's MediaCodecVideoRenderer (minified into app.video).
package app.video;

import android.view.Surface;
import app.audio.RendererEventDispatcher;

public class VideoCodecRenderer {
    public final RendererEventDispatcher eventDispatcher;
    public Surface displaySurface;
    public boolean renderedFirstFrame;
    public int droppedBuffers;

    public VideoCodecRenderer(RendererEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateDroppedCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        // This only sums the counts, while media3 also tracks consecutive drops and reports
        // dropped frames.
        droppedBuffers += droppedInputBuffers + droppedDecoderBuffers;
    }
}
