package app.lambdas;

/** Bound references to EditFavoriteGroupViewModel: kind 2 onUndoClick (the undo button), else editFavoriteGroup (the edit form's submit). */
public final class GroupFunctionRef extends N6.h implements M6.a_2 {
    private final int kind;

    public GroupFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ((app.ui.editgroup.EditFavoriteGroupViewModel) this.r).onUndoClick();
        } else {
            ((app.ui.editgroup.EditFavoriteGroupViewModel) this.r).editFavoriteGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
