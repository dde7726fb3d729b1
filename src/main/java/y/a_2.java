/*
 * Holds the state, click callback, modifier, insets and changed flags of a LoadedContent call; i
 * repeats that call on the composer given in its first argument.
 */
package y;

import app.ui.screens.SystemBarsController;

/** Restart blocks of LoadedContent, chosen by kind (0: before the content loaded, 1: after); both run it again. */
public final class a_2 implements M6.e_2 {
    private final m_2 state;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final e0.o_2 modifier;
    private final C.C0_2 insets;
    private final int changed;

    public a_2(m_2 state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, e0.o_2 modifier, C.C0_2 insets, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed goes through S.d_2.b0 with bit 0 set, so 0 becomes 1 first.
        SystemBarsController.LoadedContent(state, onClick, modifier, insets, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
