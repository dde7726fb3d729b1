/*
 * Keeps the modifier and changed flags of a DimOverlay call so that i can run that call again on
 * the composer passed as its first argument.
 */
package state;

/** Recomposes ComposeUiHelpers.DimOverlay (kind 10) with the arguments of its last call. */
public final class ModifierRestartLambda implements M6.e_2 {
    private final int changed;
    private final e0.o_2 modifier;

    public ModifierRestartLambda(int changed, int kind, e0.o_2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.screen.util.ComposeUiHelpers.DimOverlay(modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
