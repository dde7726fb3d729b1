// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed package: the same interface.
package coroutines;

import contexts.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
