// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package.
package frames;

import contexts.Continuation;
import contexts.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }
}
