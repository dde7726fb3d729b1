// Stand-in for kotlinx.coroutines' minified CoroutineDispatcher: hands on to a real dispatcher.
package X6;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only isDispatchNeeded and dispatch go to the wrapped dispatcher; other members keep
 * CoroutineDispatcher's own behaviour.
 */
public class B0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public B0_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
