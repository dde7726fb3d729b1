/*
 * Continuation for removeFavorite: u stores the resumed result, sets the sign bit of label to mark
 * resumption, and re-enters removeFavorite with a literal zero argument.
 */
package app.di;

import D6.d_2;
import F6.c_2;

public final class RemoveFavoriteContinuation extends c_2 {
    public final BooruClient owner;
    public Object result;
    public int label;

    public RemoveFavoriteContinuation(BooruClient owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return owner.removeFavorite(0, this);
    }
}
