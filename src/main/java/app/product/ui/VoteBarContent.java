/*
 * Callback that calls VoteRenderer.drawVoteBar again with the arguments captured from an earlier
 * call. The fourteen rendering arguments and both changed masks are stored at construction. On
 * invocation only the composer comes from outside; the second argument is cast to Integer and
 * checked with getClass, but its value is not used.
 */
package app.product.ui;

import S.q_2;

import model.VoteState;
import app.vote.VoteRenderer;

import e0.o_2;

import z6.z_2;

public final class VoteBarContent implements M6.e_2 {
    public final M6.a_2 $onUpvote;
    public final M6.a_2 $onDownvote;
    public final M6.a_2 $onClearVote;
    public final M6.a_2 $onUpvoteLongPress;
    public final M6.a_2 $onDownvoteLongPress;
    public final int $voteCount;
    public final boolean $isEnabled;
    public final M6.c_2 $onVoteChange;
    public final boolean $isLoading;
    public final int $labelRes;
    public final VoteState $voteState;
    public final boolean $showLabel;
    public final M6.c_2 $onStateChange;
    public final o_2 $modifier;
    /**
     * The two masks from the original call. i() passes them back through S.d_2.b0 instead of using
     * new values.
     */
    public final int $$changed;
    public final int $$changed1;

    public VoteBarContent(M6.a_2 onUpvote, M6.a_2 onDownvote, M6.a_2 onClearVote, M6.a_2 onUpvoteLongPress, M6.a_2 onDownvoteLongPress, int voteCount, boolean isEnabled, M6.c_2 onVoteChange, boolean isLoading, int labelRes, VoteState voteState, boolean showLabel, M6.c_2 onStateChange, o_2 modifier, int changed, int changed1) {
        this.$onUpvote = onUpvote;
        this.$onDownvote = onDownvote;
        this.$onClearVote = onClearVote;
        this.$onUpvoteLongPress = onUpvoteLongPress;
        this.$onDownvoteLongPress = onDownvoteLongPress;
        this.$voteCount = voteCount;
        this.$isEnabled = isEnabled;
        this.$onVoteChange = onVoteChange;
        this.$isLoading = isLoading;
        this.$labelRes = labelRes;
        this.$voteState = voteState;
        this.$showLabel = showLabel;
        this.$onStateChange = onStateChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Because of the Integer cast, a non-Integer second argument throws a ClassCastException
        // and a null one throws a NullPointerException from getClass.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before S.d_2.b0; for example, a stored 0x30 becomes
        // 0x31. The second mask goes to S.d_2.b0 as stored.
        int updatedChanged = S.d_2.b0(this.$$changed | 1);
        int updatedChanged1 = S.d_2.b0(this.$$changed1);
        M6.a_2 onUpvote = this.$onUpvote;
        M6.a_2 onDownvote = this.$onDownvote;
        M6.a_2 onClearVote = this.$onClearVote;
        M6.a_2 onUpvoteLongPress = this.$onUpvoteLongPress;
        M6.a_2 onDownvoteLongPress = this.$onDownvoteLongPress;
        int voteCount = this.$voteCount;
        boolean isEnabled = this.$isEnabled;
        M6.c_2 onVoteChange = this.$onVoteChange;
        boolean isLoading = this.$isLoading;
        int labelRes = this.$labelRes;
        VoteState voteState = this.$voteState;
        boolean showLabel = this.$showLabel;
        M6.c_2 onStateChange = this.$onStateChange;
        o_2 modifier = this.$modifier;
        // Arguments follow the constructor's field order, so a parameter added to drawVoteBar
        // needs a matching field and constructor argument here in the same position.
        VoteRenderer.drawVoteBar(onUpvote, onDownvote, onClearVote, onUpvoteLongPress, onDownvoteLongPress, voteCount, isEnabled, onVoteChange, isLoading, labelRes, voteState, showLabel, onStateChange, modifier, composer, updatedChanged, updatedChanged1);
        return z_2.a;
    }
}
