/*
 * Slot lambda that calls the stored three-argument composable with scaffoldState.b and the
 * composer; every variant runs this same step.
 */
package app.ui.content;

import P.V1_2;

public final class ScaffoldSlot2 implements M6.e_2 {
    public final M6.f $contentComposable;
    public final V1_2 $scaffoldState;
    public final int variant;

    public ScaffoldSlot2(M6.f contentComposable, V1_2 scaffoldState, int variant) {
        this.variant = variant;
        this.$contentComposable = contentComposable;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The content call runs unless the low two bits of changed equal 2 and composer.A()
        // returns true; in that case only composer.Q() is called. Both paths return z6.z_2.a.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((changed & 3) != 2 || !composer.A()) {
                    this.$contentComposable.f(this.$scaffoldState.b, composer, 0);
                } else {
                    composer.Q();
                }
                return z6.z_2.a;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((changed & 3) != 2 || !composer2.A()) {
                    this.$contentComposable.f(this.$scaffoldState.b, composer2, 0);
                } else {
                    composer2.Q();
                }
                return z6.z_2.a;
        }
    }
}
