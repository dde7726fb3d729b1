/*
 * Replays one FavoriteGroupFab call; the state, click callback and modifier are held untyped and
 * cast back to their parameter types on each run.
 */
package restart;

/** Recomposes ComposeUiHelpers.FavoriteGroupFab (kind 20) with the arguments of its last call. */
public final class StateRestartLambda implements M6.e_2 {
    private final Object state;
    private final Object onClick;
    private final Object modifier;
    private final int changed;

    public StateRestartLambda(Object state, Object onClick, Object modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // A wrongly typed captured value fails this cast when the lambda runs, not when it is
        // built.
        app.screen.util.ComposeUiHelpers.FavoriteGroupFab((state.FavoriteGroupState) state, (M6.a_2) onClick, (e0.o_2) modifier,
                (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
