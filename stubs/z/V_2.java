// Stand-in for a minified coroutine lambda that runs a suspending scope block (awaitEachGesture's loop body) with the given scope.
package z;

public final class V_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;

    public V_2(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlinx.coroutines.BuildersKt.runBlocking(context.minusKey(kotlinx.coroutines.Job.Key),
                (s, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, cont));
    }
}
