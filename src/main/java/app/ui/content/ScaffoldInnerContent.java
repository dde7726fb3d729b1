/*
 * Wraps fab and colors in a ScaffoldSlot2 lambda and lays out the screen through
 * ScaffoldScreenLayout, with that lambda as the fifth argument between topBarContent and content.
 */
package app.ui.content;

import C.l0_2;
import P.V1_2;
import S.q_2;

public final class ScaffoldInnerContent implements M6.e_2 {
    public final boolean isTopBarVisible;
    public final int flags;
    public final M6.e_2 topBar;
    public final M6.f topBarContent;
    public final M6.e_2 content;
    public final M6.e_2 snackbar;
    public final l0_2 insets;
    public final M6.f fab;
    public final V1_2 colors;

    public ScaffoldInnerContent(boolean isTopBarVisible, int flags, M6.e_2 topBar, a0.a_2 topBarContent, M6.e_2 content, M6.e_2 snackbar, l0_2 padding, M6.f fab, V1_2 colors) {
        this.isTopBarVisible = isTopBarVisible;
        this.flags = flags;
        this.topBar = topBar;
        this.topBarContent = topBarContent;
        this.content = content;
        this.snackbar = snackbar;
        this.insets = padding;
        this.fab = fab;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // composer.A() is consulted only when the low two bits of obj2 equal 2; if it then returns
        // true, the layout call is replaced by composer.Q().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            a0.a_2 composableLambdaImpl = a0.b_2.d(-1821998749, new ScaffoldSlot2(this.fab, this.colors, 1), composer);
            // The fixed value 24576 goes in as the last argument rather than this.flags, which is
            // passed second instead.
            app.scaffold.ScaffoldScreenKt.ScaffoldScreenLayout(this.isTopBarVisible, this.flags, this.topBar, (a0.a_2) this.topBarContent, composableLambdaImpl, this.content, this.snackbar, this.insets, composer, 24576);
        } else {
            composer.Q();
        }
        return z6.z_2.a;
    }
}
