/*
 * Semantics callback that writes the captured s_2 state onto the j_2 receiver through u_2.b.a.
 * Both switch branches run the same steps, so the variant passed to the constructor does not
 * change the result.
 */
package app.product.ui;

import e1.s_2;
import e1.u_2;

import K0.j_2;

import N6.k;

import T6.d_2;

import z6.z_2;

public final class SemanticsBlock extends k implements M6.c_2 {
    public final int variant;
    public final s_2 $semanticsState;

    public SemanticsBlock(s_2 semanticsState, int variant) {
        super(1);
        this.variant = variant;
        this.$semanticsState = semanticsState;
    }

    @Override
    public final Object c(Object obj) {
        // The argument is cast to j_2 before any branch runs, so any other type fails here with a
        // ClassCastException.
        j_2 receiver = (j_2) obj;
        switch (this.variant) {
            case 0:
                {
                    N6.j_2.f(receiver, "$this$semantics");
                    d_2 property = u_2.a[0];
                    u_2.b.a(receiver, this.$semanticsState);
                    break;
                }
            default:
                {
                    N6.j_2.f(receiver, "$this$semantics");
                    d_2 property = u_2.a[0];
                    u_2.b.a(receiver, this.$semanticsState);
                    break;
                }
        }
        return z_2.a;
    }
}
