package chips;

/** A row of chips over a list (app.login.ui.ComposeLambda kind 5, app.insets.ActionInvoker kind 8). */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** Its body is not in the code. */
    public static void ChipRow(java.util.List items, kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, S.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ChipRow: its body is not in the code");
    }
}
