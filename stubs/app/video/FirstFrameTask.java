// Stand-in for media3's posted rendered-first-frame event (minified into app.video): the stand-in dispatcher has no listeners to tell.
package app.video;

import android.view.Surface;
import app.audio.RendererEventDispatcher;

public final class FirstFrameTask implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public FirstFrameTask(RendererEventDispatcher dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
    }
}
