// Stand-in for kotlinx.coroutines' DispatchedTask: a dispatched resume of a continuation.
package coroutines;

import app.coroutines.ResumeDispatched;
import app.coroutines.Sentinels;
import contexts.Continuation;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;

public abstract class DispatchedTask implements Runnable {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    public void cancelResult(Object state, CancellationException cause) {
    }

    // Resumes the wrapped continuation with the taken state, inside its thread context.
    @Override
    public final void run() {
        ResumeDispatched dispatched = (ResumeDispatched) getDelegate();
        Continuation continuation = dispatched.continuation;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Object oldValue = Sentinels.enterThreadContext(context, dispatched.countOrElement);
        try {
            // Nothing checks the job here, while kotlinx.coroutines resumes a cancellable
            // continuation whose job is no longer active with its cancellation exception instead
            // of this state.
            Object state = takeState();
            continuation.resumeWith(state instanceof kotlinx.coroutines.CompletedExceptionally
                    ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                    : state);
        } catch (Throwable e) {
            handleException(e, null);
        } finally {
            Sentinels.restoreThreadContext(context, oldValue);
        }
    }

    public final void handleException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(),
                new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this, cause));
    }
}
