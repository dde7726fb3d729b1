// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one EventLoop per thread.
package coroutines;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop currentEventLoop() {
        return LOOP.get();
    }
}
