// Stand-in for kotlinx.coroutines' CompletedWithCancellation: a result with its cancellation handler.
package coroutines;

import java.util.concurrent.CancellationException;

public final class CompletedWithCancel {
    public final Object result;
    public final Handler handler;

    public CompletedWithCancel(Object result, Handler handler) {
        this.result = result;
        this.handler = handler;
    }

    public interface Handler {
        void cancel(CancellationException cause);
    }
}
