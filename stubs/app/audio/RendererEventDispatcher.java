// Stand-in for media3's renderer EventDispatcher (minified into app.audio): events go to the handler's thread.
package app.audio;

import android.os.Handler;

public final class RendererEventDispatcher {
    public final Handler handler;

    public RendererEventDispatcher(Handler handler) {
        this.handler = handler;
    }
}
