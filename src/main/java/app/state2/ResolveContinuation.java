/*
 * Carries a resumable RequestHost.resolve call. The source is fixed at construction, while host
 * and fallbackSource are public mutable fields.
 */
package app.state2;

import D6.Continuation;

import F6.ContinuationImpl;

// Continuation subclass for RequestHost.resolve — resume support.
public final class ResolveContinuation extends ContinuationImpl {
    public int resumeFlags;
    public StateHost host;
    public RequestHost fallbackSource;
    public Object result;

    public ResolveContinuation(RequestHost source, Continuation completion) { super(completion); this.source = source; }

    public final RequestHost source;

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the resumeFlags sign bit and re-enters resolve on source with a null first
        // argument.
        this.result = result; this.resumeFlags |= Integer.MIN_VALUE;
        return source.resolve(null, this);
    }
}
