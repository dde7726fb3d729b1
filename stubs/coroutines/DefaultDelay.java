// Stand-in for kotlinx.coroutines' DefaultDelay under a renamed package; hands on to the real one.
package coroutines;

import contexts.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;

public final class DefaultDelay implements Delay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // Returns a new handle that only calls the real handle's dispose, not the real handle
        // itself.
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context)::dispose;
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
