package app.sheet;

/** Small shared composables. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** A circular progress indicator (as R5.ScreenHelpers.LoadingIndicator, which is not in the build yet). */
    public static void LoadingIndicator(e0.o_2 modifier, S.q_2 composer, int changed) {
        P.P1_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
