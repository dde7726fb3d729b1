/*
 * Holds the state of a suspended BooruClient.updateFavoriteGroup call: result keeps the value the
 * call is resumed with, label keeps its step.
 */
package app.di;

public final class RepositoryCallContinuationI extends F6.c_2 {

    public final BooruClient client;

    public Object result;

    public int label;

    public RepositoryCallContinuationI(BooruClient booruClient, D6.d_2 completion) {
        super(completion);
        this.client = booruClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The 0 and both nulls are placeholders; the callee resumes from this frame.
        return this.client.updateFavoriteGroup(0, null, null, this);
    }
}
