/*
 * Shared no-argument action that does nothing and returns unit, for callers that require an
 * action.
 */
package app.tags;

import z6.z_2;

public final class NoOpAction implements M6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return z_2.a;
    }
}
