package app.di;

public final class RepositoryCallContinuationK extends F6.c_2 {

    public final BooruClient client;

    public Object result;

    public int label;

    public RepositoryCallContinuationK(BooruClient booruClient, D6.d_2 completion) {
        super(completion);
        this.client = booruClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The 0 and false arguments are placeholders; getFavoriteGroups resumes from this frame's label and
        // result.
        return this.client.getFavoriteGroups(0, false, false, this);
    }
}
