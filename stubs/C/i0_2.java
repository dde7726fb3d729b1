// Stand-in for a minified, merged lambda class: kind 17 is PredictiveBackHandler's DisposableEffect, adding the callback to the dispatcher until disposed.
package C;

public final class i0_2 implements M6.c_2 {
    private final d.OnBackPressedDispatcher dispatcher;
    private final e.l_2 callback;

    public i0_2(d.OnBackPressedDispatcher dispatcher, Object lifecycleOwner, e.l_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object c(Object scope) {
        dispatcher.addCallback(callback);
        return (S.G_2) () -> dispatcher.removeCallback(callback);
    }
}
