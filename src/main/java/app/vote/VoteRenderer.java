package app.vote;

import model.VoteState;

/**
 * The post sheet's vote controls: the upvote button, the score, the downvote button. A click goes
 * through VoteClickAction: with no vote it gives the button's vote, with one given it clears it.
 */
public final class VoteRenderer {
    private VoteRenderer() {
    }

    public static void drawVoteControls(int count, VoteState voteState, boolean enabled, M6.a_2 onUpvote, M6.a_2 onDownvote, M6.a_2 onClear, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-1180471520);
        M6.c_2 onVoteChange = next -> (next == VoteState.UPVOTED ? onUpvote : next == VoteState.DOWNVOTED ? onDownvote : onClear).a();
        P.IconButtonKt.a(new VoteClickAction(voteState, onVoteChange, 1), modifier, enabled, null, new VoteIcon(enabled, voteState, 0), composer, 0, 0);
        P.u3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.IconButtonKt.a(new VoteClickAction(voteState, onVoteChange, 2), null, enabled, null, new VoteIcon(enabled, voteState, 1), composer, 0, 0);
        composer.r(false);
    }
}
