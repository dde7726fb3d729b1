/*
 * A hand-written suspend state machine: label records how far it has got, so a resume through u
 * skips the steps already done.
 */
package app.bottomsheet;

/** launchSheet's coroutine: hides the sheet, then runs the suspending block (say, a navigation from the sheet). */
public final class LaunchSheetJob extends F6.j_2 implements M6.e_2 {
    private final BottomSheetController controller;
    private final M6.c_2 block;
    private int label;

    public LaunchSheetJob(BottomSheetController controller, M6.c_2 block, D6.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // Each launch makes a fresh copy bound to the given completion, so label starts at 0 every
        // time.
        return ((LaunchSheetJob) s((D6.d_2) completion, scope)).u(z6.z_2.a);
    }

    @Override
    public D6.d_2 s(D6.d_2 completion, Object value) {
        return new LaunchSheetJob(controller, block, completion);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        z6.a_2.e(result);
        // If awaitSheetState suspends, the resume finds label 1 and skips the wait.
        if (label == 0) {
            label = 1;
            if (controller.awaitSheetState(this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            // The block gets this job as its continuation; after it suspends, the resume finds
            // label 2 and falls through to the end.
            if (block.c(this) == suspended) {
                return suspended;
            }
        }
        return z6.z_2.a;
    }
}
