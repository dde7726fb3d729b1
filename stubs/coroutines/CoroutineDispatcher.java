// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a renamed package: extends the real one.
package coroutines;

import app.coroutines.LimitedDispatcher;
import app.coroutines.Sentinels;
import contexts.CoroutineContext;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(CoroutineContext.of(context), block);
    }

    // A view of this dispatcher that runs at most parallelism tasks at once.
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Sentinels.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }
}
