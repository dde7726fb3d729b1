/*
 * c casts the inherited field r to PostActionsHandler and forwards its one argument to
 * toggleFavorite or onVoteChange, depending on the kind, then returns Unit.
 */
package actions;

/** A bound reference to a post actions method: kind 6 toggleFavorite(favorite), kind 7 onVoteChange(vote). */
public final class ViewModelMethodRef extends N6.h implements M6.c_2 {
    private final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        postactions.PostActionsHandler handler = (postactions.PostActionsHandler) r;
        if (kind == 6) {
            handler.toggleFavorite((Boolean) value);
        } else {
            handler.onVoteChange((model.VoteState) value);
        }
        return z6.z_2.a;
    }
}
