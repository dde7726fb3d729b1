package app.di;

import D6.d_2;
import F6.c_2;

public final class AddPostToFavoriteGroupContinuation extends c_2 {
    public final BooruClient owner;
    public Object result;
    public int label;

    public AddPostToFavoriteGroupContinuation(BooruClient owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Resumption re-enters addPostToFavoriteGroup with this object, and the sign bit marks it as already
        // started. The 0, 0 arguments are literal zeros, not the original call's arguments.
        label = label | Integer.MIN_VALUE;
        return owner.addPostToFavoriteGroup(0, 0, this);
    }
}
