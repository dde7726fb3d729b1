// Stand-in for kotlinx.coroutines' minified FlowCollector: n is emit; hands on to the real interface.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, D6.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof D6.d_2) return n(value, (D6.d_2) continuation);
        Continuation<Object> real = (Continuation<Object>) continuation;
        return n(value, new D6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
