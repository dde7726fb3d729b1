/*
 * Captures the arguments of one VoteButtons call so the composer can run it again; invoke casts
 * its first argument to the composer, ignores the second, and forwards every captured value
 * together with adjusted change flags.
 */
package app.vote;

import S.d_2;
import S.q_2;

import app.model.VoteButtonsKt;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda that re-invokes VoteButtons with the captured arguments. */
public final class VoteButtonsContent implements Function2 {
    public final boolean enabled;
    public final Function1 voteState;
    public final int size;
    public final boolean showCount;
    public final o_2 colors;
    public final int changed;

    public VoteButtonsContent(boolean enabled, Function1 voteState, int size,
                              boolean showCount, o_2 colors, int changed) {
        this.enabled = enabled;
        this.voteState = voteState;
        this.size = size;
        this.showCount = showCount;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int recomposeFlag = 1;
        // ORs 1 into the captured changed bits before handing them to b0, so even changed = 0
        // passes 1 into b0.
        int updatedChanged = d_2.b0(recomposeFlag | changed);
        VoteButtonsKt.VoteButtons(enabled, voteState, size, showCount, colors, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
