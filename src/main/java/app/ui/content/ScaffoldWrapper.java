/*
 * Stores the full argument list of ScaffoldScreen, including three changed words. When invoked it
 * calls ScaffoldScreen again with the given composer, so a screen call can be replayed with
 * identical arguments.
 */
package app.ui.content;

import C.l0_2;
import P.V1_2;
import S.q_2;
import e0.o_2;
import l0.Q_2;

public final class ScaffoldWrapper implements M6.e_2 {
    public final o_2 modifier;
    public final V1_2 colors;
    public final M6.e_2 topBar;
    public final M6.e_2 bottomBar;
    public final M6.f content;
    public final M6.e_2 snackbar;
    public final int fabPosition;
    public final boolean isVisible;
    public final M6.f fab;
    public final boolean isExpanded;
    public final Q_2 shape;
    public final float strokeWidth;
    public final long contentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long disabledColor;
    public final long shadowColor;
    public final l0_2 insets;
    public final M6.f bottomBarContent;
    /**
     * changed1 gets bit 0 set before S.d_2.b0, changed2 goes through S.d_2.b0 as it is, and
     * changed3 is passed untouched; these three must stay in step with ScaffoldScreen's trailing
     * parameters.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * bottomBarContent must be an a0.a_2: it is kept as M6.f but cast back to a0.a_2 in i.
     */
    public ScaffoldWrapper(o_2 modifier, V1_2 colors, M6.e_2 topBar, M6.e_2 bottomBar, M6.f content, M6.e_2 snackbar, int fabPosition, boolean isVisible, M6.f fab, boolean isExpanded, Q_2 shape, float strokeWidth, long contentColor, long bgColor, long borderColor, long disabledColor, long shadowColor, l0_2 insets, a0.a_2 bottomBarContent, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.colors = colors;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.isVisible = isVisible;
        this.fab = fab;
        this.isExpanded = isExpanded;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.contentColor = contentColor;
        this.backgroundColor = bgColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.shadowColor = shadowColor;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int updateChangedFlags = S.d_2.b0(this.changed1 | 1);
        // obj2 is not read; only the composer comes from the caller, and every other argument is a
        // stored field in constructor order.
        app.scaffold.ScaffoldScreenKt.ScaffoldScreen(this.modifier, this.colors, this.topBar, this.bottomBar, this.content, this.snackbar, this.fabPosition, this.isVisible, this.fab, this.isExpanded, this.shape, this.strokeWidth, this.contentColor, this.backgroundColor, this.borderColor, this.disabledColor, this.shadowColor, this.insets, (a0.a_2) this.bottomBarContent, composer, updateChangedFlags, S.d_2.b0(this.changed2), this.changed3);
        return z6.z_2.a;
    }
}
