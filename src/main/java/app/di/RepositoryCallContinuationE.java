package app.di;

/**
 * Each call that does not take the early return below moves label through its sign bit, so
 * consecutive calls do not reach any value without it.
 */
public final class RepositoryCallContinuationE extends F6.c_2 {

    public final BooruClient client;

    public Object result;

    public int label;

    public RepositoryCallContinuationE(BooruClient booruClient, D6.d_2 completion) {
        super(completion);
        this.client = booruClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments are placeholders; deactivateAccount resumes from this frame's
        // label and result.
        return this.client.deactivateAccount(0, null, this);
    }
}
