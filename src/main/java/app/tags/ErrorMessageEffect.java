/*
 * Coroutine body that reads the current error message from the text state. If a message exists, it
 * launches ShowErrorJob on the stored scope with the snackbar state, the message and the text
 * state. i builds a fresh instance through s and runs u once; u does not wait for the launched
 * job.
 */
package app.tags;

import P.V1_2;

import X6.D_2;
import X6.F_2;

import z6.z_2;

public final class ErrorMessageEffect extends F6.j_2 implements M6.e_2 {
    public final SearchHolder textState;
    public final D_2 scope;
    public final V1_2 snackbarState;

    public ErrorMessageEffect(SearchHolder textState, c7.e_2 scope, V1_2 snackbarState, D6.d_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        ErrorMessageEffect task = (ErrorMessageEffect) s((D6.d_2) obj2, scope);
        kotlin.Unit unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object obj) {
        return new ErrorMessageEffect(textState, (c7.e_2) scope, snackbarState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        SearchHolder textState = this.textState;
        String message = (String) textState.errorMessage.getValue();
        // A null message means there is nothing to show, so no job is launched.
        if (message != null) {
            ShowErrorJob job = new ShowErrorJob(snackbarState, message, textState, null);
            // The job is launched on the stored scope rather than awaited here, with a null
            // context and a final argument of 3, the same as launchSheet.
            F_2.v(scope, null, null, job, 3);
        }
        return z_2.a;
    }
}
