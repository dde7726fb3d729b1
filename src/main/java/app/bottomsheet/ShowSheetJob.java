package app.bottomsheet;

/** showSheet's coroutine: runs block on the sheet's nav controller (it navigates to the sheet's route), then shows the sheet when show holds. */
public final class ShowSheetJob extends F6.j_2 implements M6.e_2 {
    private final BottomSheetController controller;
    private final boolean show;
    private final M6.c_2 block;

    public ShowSheetJob(BottomSheetController controller, boolean show, M6.c_2 block, D6.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.show = show;
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ShowSheetJob) s((D6.d_2) completion, scope)).u(z6.z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new ShowSheetJob(controller, show, block, completion);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        block.c(controller.navController);
        return show ? controller.sheetState.show(this) : z6.z_2.a;
    }
}
