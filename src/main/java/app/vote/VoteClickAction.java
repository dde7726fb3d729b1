/*
 * Click callback that reads the captured vote, picks the next vote state and hands it to
 * onVoteChange, returning Unit. The variant selects the rule: variants 0 and 1 share the upvote
 * rule, and any other value uses the downvote rule. In both rules only the state in switch case 1
 * moves to the target vote, and every other state goes to NONE.
 */
package app.vote;

import model.VoteState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler that computes the next vote state and passes it to the callback. */
public final class VoteClickAction implements Function0 {
    public final int variant;
    public final VoteState currentVote;
    public final Function1 onVoteChange;

    public VoteClickAction(VoteState currentVote, Function1 onVoteChange, int variant) {
        this.variant = variant;
        this.currentVote = currentVote;
        this.onVoteChange = onVoteChange;
    }

    @Override
    public Object invoke() {
        // An unexpected variant value falls through to the downvote branch rather than failing.
        switch (this.variant) {
            case 0:
                Function1 onVoteChange = this.onVoteChange;
                VoteState voteState = currentVote;
                VoteState nextState;
                // VOTE_STATE_CASES maps ordinal 0 to 1, ordinal 1 to 2 and ordinal 2 to 3, so only
                // the ordinal-0 state reaches case 1 and becomes UPVOTED; ordinal 2, for example,
                // maps to 3 and yields NONE.
                switch (VoteSwitchMaps.VOTE_STATE_CASES[voteState.ordinal()]) {
                    case 1:
                        nextState = VoteState.UPVOTED;
                        break;
                    default:
                        nextState = VoteState.NONE;
                        break;
                }
                onVoteChange.invoke(nextState);
                return Unit.INSTANCE;
            case 1:
                Function1 onVoteChange2 = this.onVoteChange;
                VoteState voteState2 = currentVote;
                VoteState nextState2;
                // Identical to variant 0: ordinal 0 gives UPVOTED, anything else NONE.
                switch (VoteSwitchMaps.VOTE_STATE_CASES[voteState2.ordinal()]) {
                    case 1:
                        nextState2 = VoteState.UPVOTED;
                        break;
                    default:
                        nextState2 = VoteState.NONE;
                        break;
                }
                onVoteChange2.invoke(nextState2);
                return Unit.INSTANCE;
            default:
                Function1 onVoteChange3 = this.onVoteChange;
                VoteState voteState3 = currentVote;
                VoteState nextState3;
                // Downvote rule: the ordinal-0 state becomes DOWNVOTED and every other state
                // becomes NONE.
                switch (VoteSwitchMaps.VOTE_STATE_CASES[voteState3.ordinal()]) {
                    case 1:
                        nextState3 = VoteState.DOWNVOTED;
                        break;
                    default:
                        nextState3 = VoteState.NONE;
                        break;
                }
                onVoteChange3.invoke(nextState3);
                return Unit.INSTANCE;
        }
    }
}
