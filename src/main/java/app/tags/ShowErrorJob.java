package app.tags;

import P.V1_2;

/** Shows the search holder's error message in the snackbar, the message taken from the holder at once. */
public final class ShowErrorJob extends F6.j_2 implements M6.e_2 {
    public final V1_2 snackbarState;
    public final String message;
    public final SearchHolder textState;
    private int label;

    public ShowErrorJob(V1_2 snackbarState, String message, SearchHolder textState, D6.d_2 continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.message = message;
        this.textState = textState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShowErrorJob) s((D6.d_2) obj2, obj)).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object obj) {
        return new ShowErrorJob(snackbarState, message, textState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        if (label == 0) {
            label = 1;
            // Taken, so the same failure is not shown again by the next run of the effect.
            textState.errorMessage.setValue(null);
            Object shown = snackbarState.b.b(message, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return z6.z_2.a;
    }
}
