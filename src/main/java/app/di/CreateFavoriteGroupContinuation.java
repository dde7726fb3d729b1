package app.di;

import D6.d_2;
import F6.c_2;

public final class CreateFavoriteGroupContinuation extends c_2 {
    public final BooruClient owner;
    public Object result;
    public int label;

    public CreateFavoriteGroupContinuation(BooruClient owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Resumption re-enters createFavoriteGroup with this object, and the sign bit marks it as already
        // started. Both other arguments are passed as null, not the original call's.
        label = label | Integer.MIN_VALUE;
        return owner.createFavoriteGroup(null, null, this);
    }
}
