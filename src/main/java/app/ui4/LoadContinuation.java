/*
 * Continuation for Loader.load: on resumption it records the result and re-enters loader.load with
 * null and itself.
 */
package app.ui4;

import D6.Continuation;

import H1.Loader;

public final class LoadContinuation extends F6.c_2 {
    public Object result;
    public int label;
    public final Loader loader;

    public LoadContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        label |= 0x80000000;
        return loader.load(null, this);
    }
}
