// Stand-in for Compose's minified CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): q is the scope, cancelled when the call leaves the composition.
package S;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final X6.D_2 q;

    public y_2(CoroutineContext context) {
        CoroutineContext scoped = context.plus(JobKt.Job(null));
        this.q = new c7.e_2(scoped);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
