// Stand-in for activity-compose's minified PredictiveBackHandler callback: while enabled, a back press runs the current onBack with an (empty) progress flow.
package e;

public final class l_2 {
    public boolean enabled;
    private final c7.e_2 scope;
    private final S.a0_2 currentOnBack;

    public l_2(boolean enabled, N6.v_2 holder, c7.e_2 scope, S.a0_2 currentOnBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    public void handleOnBackPressed() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentOnBack.getValue())
                        .invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
