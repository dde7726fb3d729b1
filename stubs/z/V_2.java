// Stand-in for a minified coroutine lambda: awaitEachGesture's loop body, which runs the block in the given pointer scope.
package z;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public V_2(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
