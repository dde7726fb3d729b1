/*
 * Captures every argument of one LoadedContentBox call so that i can replay it with the composer
 * it is given. i returns Unit and never reads its second argument.
 */
package P;

import app.ui.screens.SystemBarsController;

/** Restart block of LoadedContentBox. */
public final class b0_2 implements M6.e_2 {
    private final y.m_2 state;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final C.C0_2 insets;
    private final e0.o_2 modifier;
    private final boolean pointerEnabled;
    private final a0.a_2 overlay;
    private final int changed;

    public b0_2(y.m_2 state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, C.C0_2 insets, e0.o_2 modifier, boolean pointerEnabled, a0.a_2 overlay, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.insets = insets;
        this.modifier = modifier;
        this.pointerEnabled = pointerEnabled;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The six fields are passed in constructor order. changed | 1 forces the lowest flag bit
        // on, so 0 becomes 1 and 3 stays 3.
        SystemBarsController.LoadedContentBox(state, onClick, insets, modifier, pointerEnabled, overlay, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
