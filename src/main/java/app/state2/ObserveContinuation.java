/*
 * Carries a resumable call of the instance method StateHost.observe. The host is fixed at
 * construction, and public fields hold the page index, key, entry, store and scope.
 */
package app.state2;

import B3.PageKey;

import B3.PageScope;

import D6.Continuation;

import F6.ContinuationImpl;

import q3.PageEntry;

import q3.PageStore;

// Continuation subclass for StateHost.observe — resume support.
public final class ObserveContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object pending;
    public int pageIndex;
    public PageKey pageKey;
    public PageEntry pageEntry;
    public StateHost repository;
    public PageStore pageStore;
    public PageScope scope;
    public Object result;

    public ObserveContinuation(StateHost host, Continuation completion) { super(completion); this.host = host; }

    public final StateHost host;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the resumeFlags sign bit. It then calls observe on
        // host with null for every other argument.
        this.result = result; this.resumeFlags |= Integer.MIN_VALUE;
        return host.observe(null, null, null, null, null, this);
    }
}
