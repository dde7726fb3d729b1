package app.vote;

import model.VoteState;

/** Maps VoteState ordinals to the case labels used by the vote switches. */
public abstract class VoteSwitchMaps {
    public static final int[] VOTE_STATE_CASES;

    static {
        // The array is sized by VoteState's count. Unset ordinals stay 0, so they fall to each
        // switch's default case.
        int[] mapping = new int[VoteState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        VOTE_STATE_CASES = mapping;
    }
}
