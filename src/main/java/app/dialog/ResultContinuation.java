package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * This continuation resumes a FlowCollector's emit and stores the value it was resumed with.
 */
public final class ResultContinuation extends ContinuationImpl {
    public final FlowCollector this$0;

    public Object result;

    public int resumeState;

    public ResultContinuation(FlowCollector source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeState is set before emit is entered again with null and this
        // continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
