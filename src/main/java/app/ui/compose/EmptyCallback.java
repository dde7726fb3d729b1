/*
 * Implements G_2 with an empty a(), giving callers a callback that does nothing.
 */
package app.ui.compose;

import S.G_2;

public final class EmptyCallback implements G_2 {
    @Override
    public final void a() {
    }
}
