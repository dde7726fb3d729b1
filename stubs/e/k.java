// Stand-in for activity-compose's minified PredictiveBackHandler effect: keeps the callback's enabled flag in step with the composable's.
package e;

public final class k implements M6.e_2 {
    private final l_2 callback;
    private final boolean enabled;

    public k(l_2 callback, boolean enabled, N6.v_2 holder, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
