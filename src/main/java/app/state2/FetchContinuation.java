/*
 * Carries a resumable StateHost.fetch call. The host is fixed at construction and the completion
 * goes to ContinuationImpl. Public mutable fields hold the page key, entry, store, scope, loader,
 * index and pending value.
 */
package app.state2;

import B3.PageKey;

import B3.PageScope;

import D6.Continuation;

import F6.ContinuationImpl;

import v3.CacheLoader;

import q3.PageEntry;

import q3.PageStore;

// Continuation subclass for StateHost.fetch — resume support.
public final class FetchContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object pending;
    public PageKey pageKey;
    public PageEntry pageEntry;
    public CacheLoader cacheLoader;
    public StateHost repository;
    public PageStore pageStore;
    public PageScope scope;
    public int index;
    public Object result;

    public FetchContinuation(StateHost host, Continuation completion) { super(completion); this.host = host; }

    public final StateHost host;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of resumeFlags, keeping its low bits. It
        // then re-enters fetch with only host and this non-null.
        this.result = result; this.resumeFlags |= Integer.MIN_VALUE;
        return StateHost.fetch(
            host, null, null, null, null, null, null, this);
    }
}
