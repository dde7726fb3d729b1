package callbacks;

/** Callbacks that write a view model's state, by kind; kind 16: the rail's width into DownloadState.railWidth. */
public final class StateCallbacks implements M6.c_2 {
    private final app.download3.DownloadState state;

    public StateCallbacks(int kind, app.download3.DownloadState state) {
        this.state = state;
    }

    @Override
    public Object c(Object width) {
        state.railWidth.setValue(width);
        return z6.z_2.a;
    }
}
