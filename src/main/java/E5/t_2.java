/*
 * Re-invokes IconTextButton with the five captured arguments on the composer handed to i, whatever
 * the kind field holds. The second argument of i is ignored.
 */
package E5;

import app.ui2.UiUtils;

/** Restart bodies by kind. Kind 4: UiUtils.IconTextButton with the same arguments. */
public final class t_2 implements M6.e_2 {
    private final String text;
    private final q0.b_2 painter;
    private final M6.a_2 onClick;
    private final e0.o_2 modifier;
    private final boolean enabled;
    private final int changed;
    public final int kind;

    public t_2(String text, q0.b_2 painter, M6.a_2 onClick, e0.o_2 modifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before S.d_2.b0: changed 16 gives 17, and 17 stays
        // 17.
        UiUtils.IconTextButton(text, painter, onClick, modifier, enabled, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
