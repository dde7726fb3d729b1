package app.ui.common;

/** Shared composable helpers of the app's screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The painter of a vector drawable of the app. */
    public static q0.b_2 rememberVectorPainter(int id, S.q_2 composer) {
        return y7.d_2.P(id, composer);
    }
}
