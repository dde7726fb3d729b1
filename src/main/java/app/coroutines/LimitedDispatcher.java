/*
 * Caps how many tasks run at once on an underlying dispatcher. dispatch always enqueues into a
 * lock-free queue, reserves a worker slot through tryAcquireWorker and sends the task taken by
 * takeTask to the underlying dispatcher in a DispatchTask. takeTask releases the slot when the
 * queue is empty and re-checks under the lock, so a task added concurrently is not stranded. The
 * running count is changed only under lock. Delay calls go to the underlying dispatcher when it
 * implements Delay, otherwise to DefaultDelay.
 */
package app.coroutines;

import contexts.CoroutineContext;

import coroutines.CancellableContinuation;
import coroutines.CoroutineDispatcher;
import coroutines.DefaultDelay;
import coroutines.Delay;
import coroutines.DispatchTask;
import coroutines.DisposableHandle;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Delay delegateDelay;
    public final LockFreeTaskQueue queue;
    public final Object lock;
    public static final AtomicIntegerFieldUpdater workersUpdater;
    /**
     * Number of workers holding a slot; tryAcquireWorker keeps it at most parallelism.
     */
    private volatile int runningWorkers$volatile;

    static {
        workersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    }

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        super();
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        // A dispatcher without Delay support falls back to DefaultDelay for timeouts and delayed
        // resumes.
        Delay delay = dispatcher instanceof Delay ? ((Delay)dispatcher) : null;
        if(delay == null) {
            delay = DefaultDelay.INSTANCE;
        }
        this.delegateDelay = delay;
        this.queue = new LockFreeTaskQueue();
        this.lock = new Object();
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delegateDelay.invokeOnTimeout(timeMillis, block, context);
    }

    // Queues the task and starts a worker only while fewer than parallelism are running.
    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.queue.addLast(block);
        // Unlocked pre-check; when every slot is taken the task just waits in the queue for a
        // running worker.
        if(LimitedDispatcher.workersUpdater.get(this) < this.parallelism) {
            if(this.tryAcquireWorker()) {
                Runnable task = this.takeTask();
                // Null means another worker drained the queue first; takeTask has already given
                // this slot back.
                if(task == null) {
                    return;
                }
                this.dispatcher.dispatch(this, new DispatchTask(3, this, task, false));
            }
        }
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.delegateDelay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    public final Runnable takeTask() {
        while(true) {
            Runnable task = (Runnable)this.queue.removeFirstOrNull();
            if(task != null) {
                return task;
            }
            synchronized(this.lock) {
                AtomicIntegerFieldUpdater updater = LimitedDispatcher.workersUpdater;
                // The slot is released before the size check, so a dispatch racing with this
                // worker either sees a free slot or leaves its task for this check to find, e.g.
                // size 1 here makes the worker keep the slot and loop.
                updater.decrementAndGet(this);
                if(this.queue.size() == 0) {
                    return null;
                }
                updater.incrementAndGet(this);
            }
        }
    }

    public final boolean tryAcquireWorker() {
        synchronized(this.lock) {
            AtomicIntegerFieldUpdater updater = LimitedDispatcher.workersUpdater;
            // Taking the lock makes the limit check and the increment one step, so two dispatches
            // cannot both take the last slot.
            if(updater.get(this) >= this.parallelism) {
                return false;
            }
            updater.incrementAndGet(this);
        }
        return true;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        Sentinels.checkParallelism(parallelism);
        // The argument is validated first; a request at or above the current limit returns this,
        // because it cannot widen the cap, while a smaller one goes to the superclass.
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }
}
