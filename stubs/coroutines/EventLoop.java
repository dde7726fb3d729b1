// Stand-in for kotlinx.coroutines' EventLoop: a thread's use count and its queue of unconfined tasks.
package coroutines;

import java.util.ArrayDeque;

public class EventLoop {
    private long useCount;
    private ArrayDeque<DispatchedTask> unconfinedQueue;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public final boolean isUnconfinedLoopActive() {
        return useCount >= delta(true);
    }

    public final void dispatchUnconfined(DispatchedTask task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    public final boolean processUnconfinedEvent() {
        DispatchedTask task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    /**
     * Reaching zero does nothing more in this stub, while kotlinx.coroutines shuts a shared loop
     * down at that point.
     */
    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }
}
