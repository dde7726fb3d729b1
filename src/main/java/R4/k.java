/*
 * Keeps one TitledPanel call's arguments along with its changed flags and its defaults value. i
 * calls TitledPanel again with the composer it is given.
 */
package R4;

import app.ui.common.ComposeHelpersKt;

/** Restart block of TitledPanel. */
public final class k implements M6.e_2 {
    private final G4.m_2 state;
    private final String title;
    private final q0.b_2 icon;
    private final e0.o_2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public k(G4.m_2 state, String title, q0.b_2 icon, e0.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets its lowest bit set, so 8 becomes 9; defaults is passed on as stored.
        ComposeHelpersKt.TitledPanel(state, title, icon, modifier, enabled, (S.q_2) composer, S.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
