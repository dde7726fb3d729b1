/*
 * Stores a PainterImage call's painter, modifier, alignment, content scale, alpha, color filter
 * and changed flags, so that i can make the call again on the composer it is given.
 */
package x;

import app.login.ScreenComposablesKt;

/** Restart block of ScreenComposablesKt.PainterImage with its captured arguments. */
public final class W_2 implements M6.e_2 {
    private final float alpha;
    private final int changed;
    private final B0.T_2 contentScale;
    private final e0.b_2 alignment;
    private final e0.o_2 modifier;
    private final l0.l_2 colorFilter;
    private final q0.b_2 painter;

    public W_2(float alpha, int changed, B0.T_2 contentScale, e0.b_2 alignment, e0.o_2 modifier, l0.l_2 colorFilter, q0.b_2 painter) {
        this.alpha = alpha;
        this.changed = changed;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.painter = painter;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The constructor takes alpha and changed first, but PainterImage takes painter first, so
        // a new argument has to be matched by name, not by position.
        ScreenComposablesKt.PainterImage(painter, modifier, alignment, contentScale, alpha, colorFilter, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
