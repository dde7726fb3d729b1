/*
 * Holds the arguments of a SystemBarsController.Crossfade call, from the target state through the
 * changed and defaults flags, so that i can run Crossfade again with them on the composer passed
 * first.
 */
package v;

import app.ui.screens.SystemBarsController;

/** Restart block of Crossfade. */
public final class w_2 implements M6.e_2 {
    private final Object targetState;
    private final e0.o_2 modifier;
    private final w.A animationSpec;
    private final String label;
    private final a0.a_2 content;
    private final int changed;
    private final int defaults;

    public w_2(Object targetState, e0.o_2 modifier, w.A animationSpec, String label, a0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed gets bit 0 set and then goes through S.d_2.b0; defaults is passed as captured.
        SystemBarsController.Crossfade(targetState, modifier, animationSpec, label, content, (S.q_2) composer, S.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
