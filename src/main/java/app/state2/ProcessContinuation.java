/*
 * Carries a resumable StateHost.process call, with the host fixed at construction and public
 * fields for a repository and a RequestHost source.
 */
package app.state2;

import D6.Continuation;

import F6.ContinuationImpl;

// Continuation subclass for StateHost.process — resume support.
public final class ProcessContinuation extends ContinuationImpl {
    public int resumeFlags;
    public StateHost repository;
    public RequestHost source;
    public Object result;

    public ProcessContinuation(StateHost host, Continuation completion) { super(completion); this.host = host; }

    public final StateHost host;

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the resumeFlags sign bit, then re-enters process with a null first argument.
        this.result = result; this.resumeFlags |= Integer.MIN_VALUE;
        return host.process((Object) null, this);
    }
}
