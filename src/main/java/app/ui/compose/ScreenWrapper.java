/*
 * Stores the arguments of a call to R0.g_2.c so the call can run again with another composer. i
 * ignores its own changed argument and forwards the six stored values.
 */
package app.ui.compose;

import S.q_2;

import e0.o_2;

import z6.z_2;

public final class ScreenWrapper implements M6.e_2 {
    public final M6.a_2 firstAction;
    public final M6.a_2 secondAction;
    public final o_2 modifier;
    /**
     * The changed bits from the original call, reused on each re-run.
     */
    public final int changed;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ScreenWrapper(boolean firstFlag, boolean secondFlag, M6.a_2 firstAction, M6.a_2 secondAction, o_2 modifier, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    // Re-invokes the composable with the stored arguments on recomposition.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit before S.d_2.b0 converts it. For example, a stored 6
        // becomes 7, while 7 stays 7.
        R0.g_2.c(this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.modifier, (q_2) composerArg, S.d_2.b0(this.changed | 1));
        return z_2.a;
    }
}
