// Stand-in for kotlinx.coroutines' Delay (timed resumes of a dispatcher) under a renamed package.
package coroutines;

import contexts.CoroutineContext;

public interface Delay {
    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
