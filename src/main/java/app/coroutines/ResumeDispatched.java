/*
 * Pairs a continuation with a dispatcher so that resuming it runs where the dispatcher requires.
 * resumeWith takes one of three paths: it stores the result as state and dispatches this object as
 * a task, hands it to the thread's active unconfined event loop, or resumes the wrapped
 * continuation in place inside its thread context and then drains queued unconfined events.
 * takeState gives the stored state out once and resets it to UNDEFINED. cancelResult passes a
 * cancellation cause to the handler of a CompletedWithCancel state.
 */
package app.coroutines;

import base.ResultKt;

import contexts.Continuation;
import contexts.CoroutineContext;

import coroutines.CompletedExceptionally;
import coroutines.CompletedWithCancel;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutinesKt;
import coroutines.DispatchedTask;
import coroutines.EventLoop;
import coroutines.ThreadLocalEventLoop;

import frames.ContinuationImpl;
import frames.CoroutineStackFrame;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeDispatched extends DispatchedTask implements CoroutineStackFrame, Continuation {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    /**
     * Holds the result between resumeWith and takeState; UNDEFINED when nothing is pending.
     */
    public Object state;
    /**
     * Computed once from the continuation's context and passed to enterThreadContext on every
     * in-place resume.
     */
    public final Object countOrElement;
    public static final AtomicReferenceFieldUpdater reusableUpdater;
    private volatile Object _reusableCancellableContinuation$volatile;

    static {
        reusableUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumeDispatched.class, Object.class, "_reusableCancellableContinuation$volatile");
    }

    public ResumeDispatched(CoroutineDispatcher dispatcher, ContinuationImpl continuation) {
        // Starts with resume mode -1; resumeWith sets 0 before queuing this task.
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = Sentinels.UNDEFINED;
        this.countOrElement = Sentinels.threadContextCount(continuation.getContext());
    }

    @Override
    public final void cancelResult(Object state, CancellationException cause) {
        if(state instanceof CompletedWithCancel) {
            ((CompletedWithCancel)state).handler.cancel(cause);
        }
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.continuation;
        return delegate instanceof CoroutineStackFrame ? ((CoroutineStackFrame)delegate) : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    // Dispatches when needed, otherwise resumes in place on the thread's event loop.
    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = this.continuation.getContext();
        Throwable throwable = ResultKt.exceptionOrNull(result);
        // Failures are wrapped in CompletedExceptionally so the stored state carries them; a
        // success is stored as is.
        Object newState = throwable == null ? result : new CompletedExceptionally(throwable, false);
        if(this.dispatcher.isDispatchNeeded(context)) {
            this.state = newState;
            this.resumeMode = 0;
            this.dispatcher.dispatch(context, this);
            return;
        }
        EventLoop eventLoop = ThreadLocalEventLoop.currentEventLoop();
        // When this thread already runs an unconfined loop, the resume is queued on it instead of
        // nesting another resume on the stack.
        if(eventLoop.isUnconfinedLoopActive()) {
            this.state = newState;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        // Marks the loop as in use for the in-place resume; each exit path below decrements it
        // once.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext context1 = this.continuation.getContext();
            Object oldValue = Sentinels.enterThreadContext(context1, this.countOrElement);
            try {
                this.continuation.resumeWith(result);
            }
            finally {
                // The caller's thread context is restored even when the continuation throws.
                Sentinels.restoreThreadContext(context1, oldValue);
            }
            // Runs the unconfined events the resume queued on this loop before returning.
            while(eventLoop.processUnconfinedEvent()) {
            }
        }
        catch(Throwable throwable1) {
            try {
                // A throwable from the resume or the drain goes to handleException; if that throws
                // too, the use count is decremented before rethrowing so it stays balanced.
                this.handleException(throwable1, null);
            }
            catch(Throwable throwable2) {
                eventLoop.decrementUseCount(true);
                throw throwable2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        Object current = this.state;
        // Resetting makes each stored result available to only one take.
        this.state = Sentinels.UNDEFINED;
        return current;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + CoroutinesKt.toDebugString(this.continuation) + ']';
    }
}
