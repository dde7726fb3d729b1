// Stand-in for a minified R8-merged Runnable; kind 3 is the worker of a LimitedDispatcher.
package coroutines;

import app.coroutines.LimitedDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public Object task;
    public final boolean flag;

    public DispatchTask(int kind, Object owner, Object task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // Runs queued tasks until the queue is empty; after 16 it yields the thread back to the
        // wrapped dispatcher by dispatching itself again.
        LimitedDispatcher limited = (LimitedDispatcher) owner;
        int fairness = 0;
        try {
            while (true) {
                try {
                    ((Runnable) task).run();
                } catch (Throwable e) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                }
                Runnable next = limited.takeTask();
                if (next == null) {
                    return;
                }
                task = next;
                if (++fairness >= 16 && limited.dispatcher.isDispatchNeeded(limited)) {
                    limited.dispatcher.dispatch(limited, this);
                    return;
                }
            }
        } catch (Throwable e) {
            synchronized (limited.lock) {
                LimitedDispatcher.workersUpdater.decrementAndGet(limited);
            }
            throw e;
        }
    }
}
