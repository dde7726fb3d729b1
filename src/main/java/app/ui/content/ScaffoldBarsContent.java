/*
 * Captures nine arguments and, when invoked with a composer, replays them into
 * ScaffoldScreenLayout in constructor order, so the same layout call can be repeated with
 * identical inputs.
 */
package app.ui.content;

import C.l0_2;
import S.q_2;

public final class ScaffoldBarsContent implements M6.e_2 {
    public final boolean enabled;
    public final int mode;
    public final M6.e_2 navigationIcon;
    public final M6.f topBar;
    public final M6.e_2 bottomBar;
    public final M6.e_2 snackbar;
    public final M6.e_2 fab;
    public final l0_2 insets;
    public final int flags;

    /**
     * topBar and bottomBar arrive as a0.a_2 and are stored under wider field types, which is why i
     * can cast them back without failing.
     */
    public ScaffoldBarsContent(boolean enabled, int mode, M6.e_2 navigationIcon, a0.a_2 topBar, a0.a_2 bottomBar, M6.e_2 snackbar, M6.e_2 fab, l0_2 insets, int flags) {
        this.enabled = enabled;
        this.mode = mode;
        this.navigationIcon = navigationIcon;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Bit 0 is set on the stored flags before S.d_2.b0 derives the value passed on; obj2 is
        // not read.
        int updateChangedFlags = S.d_2.b0(this.flags | 1);
        app.scaffold.ScaffoldScreenKt.ScaffoldScreenLayout(this.enabled, this.mode, this.navigationIcon, (a0.a_2) this.topBar, (a0.a_2) this.bottomBar, this.snackbar, this.fab, this.insets, composer, updateChangedFlags);
        return z6.z_2.a;
    }
}
