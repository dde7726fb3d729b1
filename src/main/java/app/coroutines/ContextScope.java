/*
 * Coroutine scope that just wraps a given context, returning it unchanged and printing it in
 * toString as CoroutineScope(coroutineContext=...).
 */
package app.coroutines;

import contexts.CoroutineContext;

import coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        super();
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.getCoroutineContext() + ')';
    }
}
