// Stand-in for kotlinx.coroutines' minified ContextScope: a scope over a given context.
package c7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements X6.D_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
