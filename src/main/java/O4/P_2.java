/*
 * Stores one ColorBar call's color, modifier and changed flags so that i can compose it again with
 * the composer it receives; i never reads its second argument.
 */
package O4;

import app.ui.common.ComposeHelpersKt;

/** Restart block of ColorBar. */
public final class P_2 implements M6.e_2 {
    private final long color;
    private final e0.o_2 modifier;
    private final int changed;

    public P_2(long color, e0.o_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ComposeHelpersKt.ColorBar(color, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
