package app.lambdas;

/** A bound reference to EditFavoriteGroupViewModel.editFavoriteGroup (the edit form's submit). */
public final class GroupFunctionRef extends N6.h implements M6.a_2 {
    public GroupFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object a() {
        ((app.ui.editgroup.EditFavoriteGroupViewModel) this.r).editFavoriteGroup();
        return kotlin.Unit.INSTANCE;
    }
}
