/*
 * Given a modifier chain, builds a ScaffoldInnerContent from its fields and hands it as the
 * content lambda to x0_2.j along with the container and content colors.
 */
package app.ui.content;

import C.l0_2;
import P.V1_2;
import P.x0_2;
import S.q_2;
import e0.o_2;

public final class ScaffoldLayout implements M6.f {
    public final long containerColor;
    public final long contentColor;
    public final boolean isEnabled;
    public final int elevation;
    public final M6.e_2 topBar;
    public final M6.f content;
    public final M6.e_2 bottomBar;
    public final M6.e_2 snackbar;
    public final l0_2 insets;
    public final M6.f fab;
    public final V1_2 colors;

    public ScaffoldLayout(long containerColor, long contentColor, boolean isEnabled, int elevation, M6.e_2 topBar, a0.a_2 content, M6.e_2 bottomBar, M6.e_2 snackbar, l0_2 padding, M6.f fab, V1_2 colors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.insets = padding;
        this.fab = fab;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o_2 modifierChain = (o_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 and 2 are both clear, they are filled from composer.f(modifierChain): 4 when
        // it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifierChain) ? 4 : 2;
        }
        // Example: an incoming 0 with composer.f true becomes 4, and 4 & 19 is 4, so the body
        // runs; only a masked value of 18 lets composer.A() choose composer.Q() instead.
        if ((intValue & 19) != 18 || !composer.A()) {
            // Arguments go by position, so names shift: content becomes the inner topBarContent
            // and bottomBar the inner content.
            a0.a_2 composableLambdaImpl = a0.b_2.d(796606226, new ScaffoldInnerContent(this.isEnabled, this.elevation, this.topBar, (a0.a_2) this.content, this.bottomBar, this.snackbar, this.insets, this.fab, this.colors), composer);
            x0_2.j(modifierChain, null, this.containerColor, this.contentColor, null, 0.0f, composableLambdaImpl, composer, (intValue & 14) | 1572864, 50);
        } else {
            composer.Q();
        }
        return z6.z_2.a;
    }
}
