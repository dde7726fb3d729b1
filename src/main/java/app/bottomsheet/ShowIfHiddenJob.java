/*
 * A coroutine frame whose only step calls the sheet state's show with itself as the continuation.
 */
package app.bottomsheet;

/** showIfHidden's coroutine: shows the sheet. */
public final class ShowIfHiddenJob extends F6.j_2 implements M6.e_2 {
    private final BottomSheetController controller;

    public ShowIfHiddenJob(BottomSheetController controller, D6.d_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Builds a new frame for the given completion and runs it at once.
        return ((ShowIfHiddenJob) s((D6.d_2) completion, scope)).u(z6.z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new ShowIfHiddenJob(controller, completion);
    }

    @Override
    public Object u(Object result) {
        z6.a_2.e(result);
        // Whatever show returns passes straight up, including a suspension marker.
        return controller.sheetState.show(this);
    }
}
