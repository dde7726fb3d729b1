/*
 * Replays one ErrorScreen call with its captured back callback, modifier and flags.
 */
package restart;

/** Recomposes ComposeScreensKt.ErrorScreen (kind 2) with the arguments of its last call. */
public final class ScreenRestart implements M6.e_2 {
    private final int changed;
    private final M6.a_2 onNavigateBack;
    private final e0.o_2 modifier;

    /**
     * The kind argument is dropped; only changed, the back callback and the modifier are kept.
     */
    public ScreenRestart(int changed, int kind, M6.a_2 onNavigateBack, e0.o_2 modifier) {
        this.changed = changed;
        this.onNavigateBack = onNavigateBack;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Passes changed with its lowest bit set, so 2 becomes 3.
        app.ui3.ComposeScreensKt.ErrorScreen(onNavigateBack, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
