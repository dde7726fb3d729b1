/*
 * Carries a resumable StateHost.load call. The host is fixed at construction. Public fields hold
 * the page key, a cached value and ObjectRef cells for the first, header, footer and summary
 * pages.
 */
package app.state2;

import B3.PageKey;

import D6.Continuation;

import F6.ContinuationImpl;

import N6.ObjectRef;

// Continuation subclass for StateHost.load — resume support.
public final class LoadContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object pending;
    public StateHost repository;
    public PageKey pageKey;
    public ObjectRef firstPage;
    public Object cached;
    public ObjectRef headerPage;
    public ObjectRef footerPage;
    public ObjectRef summaryPage;
    public Object result;

    public LoadContinuation(StateHost host, Continuation completion) { super(completion); this.host = host; }

    public final StateHost host;

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets the sign bit of resumeFlags, then re-enters load with null for every argument
        // except host and this.
        this.result = result; this.resumeFlags |= Integer.MIN_VALUE;
        return StateHost.load(host, null, null, null, null, this);
    }
}
