package app.dialog;

import continuation.Continuation;
import continuationimpl.ContinuationImpl;
import source.SuspendingSource;

/**
 * This continuation resumes SuspendingSource.load and stores the value it was resumed with.
 */
public final class ResultContinuation extends ContinuationImpl {
    public final SuspendingSource this$0;

    public Object result;

    public int resumeState;

    public ResultContinuation(SuspendingSource source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeState is set before load is entered again with null and this
        // continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
