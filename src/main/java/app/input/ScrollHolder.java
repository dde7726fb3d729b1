package app.input;

import D0.m_2;

import e0.n_2;

import kotlin.jvm.functions.Function1;

/** Node holding two scroll-event callbacks. */
public final class ScrollHolder extends n_2 implements m_2 {
    /**
     * Both callbacks are public and mutable, so callers can swap them.
     */
    public Function1 primaryAction;
    public Function1 secondaryAction;
}
