// Stand-in for Kotlin's minified ContinuationImpl (a suspend function's frame): u is invokeSuspend.
package F6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D6.d_2 {
    public c_2(D6.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
