// Stand-in for Kotlin's SuspendLambda (a suspend lambda's frame) under a renamed package: a real continuation frame.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
