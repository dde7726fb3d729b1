/*
 * Zero-argument callback that reports one fixed vote to the captured onVote handler. Variant 0
 * sends UPVOTED, 1 sends DOWNVOTED, and any other value sends NONE.
 */
package app.product.ui;

import model.VoteState;

import z6.z_2;

public final class VoteAction implements M6.a_2 {
    public final int variant;
    public final M6.c_2 $onVote;

    public VoteAction(int variant, M6.c_2 onVote) {
        this.variant = variant;
        this.$onVote = onVote;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$onVote.c(VoteState.UPVOTED);
                return z_2.a;
            case 1:
                this.$onVote.c(VoteState.DOWNVOTED);
                return z_2.a;
            // Any variant other than 0 or 1, including negative numbers, reports NONE.
            default:
                this.$onVote.c(VoteState.NONE);
                return z_2.a;
        }
    }
}
