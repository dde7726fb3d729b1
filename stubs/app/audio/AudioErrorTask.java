// Stand-in for media3's posted audio-sink-error event (minified into app.audio): the stand-in dispatcher has no listeners to tell.
package app.audio;

public final class AudioErrorTask implements Runnable {
    public final RendererEventDispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public AudioErrorTask(RendererEventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
