package app.actions;

/**
 * Actions that launch a suspending block in a scope, by kind; kind 7: the block with the coroutine's continuation;
 * kind 2 (the post sheet): hides the sheet (the suspending hideSheet), then hands the post to the callback.
 */
public final class ScopeLaunchAction implements M6.a_2 {
    private final int kind;
    private final c7.e_2 scope;
    private final M6.c_2 block;
    private final M6.c_2 callback;
    private final app.postdetail.PostDetailViewModel viewModel;

    public ScopeLaunchAction(c7.e_2 scope, int kind, M6.c_2 block) {
        this(scope, block, null, null, kind);
    }

    public ScopeLaunchAction(c7.e_2 scope, M6.c_2 block, M6.c_2 callback, app.postdetail.PostDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            X6.F_2.v(scope, null, null, new app.postdetail.HideSheetThenJob(block, () -> callback.c(viewModel.post)), 3);
            return z6.z_2.a;
        }
        X6.F_2.v(scope, null, null, (launched, continuation) -> block.c(continuation), 3);
        return z6.z_2.a;
    }
}
