package postactions;

import S.U_2;
import S.i0_2;

import model.VoteState;

/**
 * The favourite and vote part of the post sheet. The enabled flags are false until the active
 * account's favourite and vote for the post are known, and while a change is being sent.
 */
public final class PostActionsState {
    public final i0_2 favoriteCount = S.d_2.Q(0, U_2.v);
    public final i0_2 isFavorited = S.d_2.Q(Boolean.FALSE, U_2.v);
    public final i0_2 favoriteEnabled = S.d_2.Q(Boolean.FALSE, U_2.v);
    public final i0_2 voteEnabled = S.d_2.Q(Boolean.FALSE, U_2.v);
    public final i0_2 loggedIn = S.d_2.Q(Boolean.FALSE, U_2.v);
    public final i0_2 scoreState = S.d_2.Q(0, U_2.v);
    public final i0_2 voteState = S.d_2.Q(VoteState.NONE, U_2.v);

    public boolean isLoggedIn() {
        return (Boolean) loggedIn.getValue();
    }

    public int getScore() {
        return (Integer) scoreState.getValue();
    }

    public VoteState getVoteStatus() {
        return (VoteState) voteState.getValue();
    }
}
