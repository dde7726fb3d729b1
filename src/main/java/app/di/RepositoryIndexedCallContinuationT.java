package app.di;

public final class RepositoryIndexedCallContinuationT extends F6.c_2 {

    public final BooruClient client;

    public Object result;

    public int label;

    public int savedFirst;

    public int savedSecond;

    public RepositoryIndexedCallContinuationT(BooruClient booruClient, D6.d_2 completion) {
        super(completion);
        this.client = booruClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The zeros are placeholders; isFavorited resumes from label and result, with savedFirst and
        // savedSecond kept across suspension.
        return this.client.isFavorited(0, 0, this);
    }
}
