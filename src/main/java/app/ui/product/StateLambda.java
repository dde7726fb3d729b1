package app.ui.product;

import S.a0_2;

import z6.z_2;

/**
 * Opens or closes a menu or dialog through its shown state: callers pass an even kind for the
 * action that opens it (an icon button's click) and the next odd kind for the one that dismisses it.
 */
public final class StateLambda implements M6.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind % 2 == 0);
        return z_2.a;
    }
}
