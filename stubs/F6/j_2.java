// Stand-in for Kotlin's minified SuspendLambda (a suspend block's frame): s is create (completion first), u is invokeSuspend.
package F6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D6.d_2 {
    public j_2(int arity, D6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    public abstract D6.d_2 s(D6.d_2 completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A launched coroutine is the block's scope: hand it on under the minified scope name too.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof X6.D_2)) {
            value = (X6.D_2) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext;
        }
        return (Continuation<Unit>) (Object) s(of(completion), value);
    }

    /** The continuation as a D6.d_2, wrapping a real one (say, a launched coroutine). */
    @SuppressWarnings("unchecked")
    static D6.d_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof D6.d_2) return (D6.d_2) completion;
        Continuation<Object> real = (Continuation<Object>) completion;
        return new D6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
