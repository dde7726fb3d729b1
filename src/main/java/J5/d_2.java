/*
 * Re-invokes TitleSubtitle on the composer handed to i, with the captured title, subtitle and
 * modifier. Only kind 0 is accepted; any other value throws IllegalStateException before anything
 * is composed.
 */
package J5;

import app.ui.common.ComposeHelpersKt;

/** Restart blocks R8 merged into one class, chosen by kind. Kind 0 runs TitleSubtitle again. */
public final class d_2 implements M6.e_2 {
    private final String title;
    private final String subtitle;
    private final e0.o_2 modifier;
    private final int changed;
    private final int kind;

    public d_2(String title, String subtitle, e0.o_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        // The caller's bits are kept and bit 0 is set, so changed 4 gives 5.
        ComposeHelpersKt.TitleSubtitle(title, subtitle, modifier, (S.q_2) composer, S.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
