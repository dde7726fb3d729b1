/*
 * Keeps four paddings, each in its own holder made by S.d_2.Q with a starting Y0.e_2 of 0, and
 * answers the side queries by reading them. a and b pick start or end by layout direction ordinal,
 * c gives top and d gives bottom.
 */
package app.ui.content;

import C.l0_2;

import S.U_2;
import S.i0_2;

public final class PaddingValuesImpl implements l0_2 {
    public final i0_2 startPadding;
    public final i0_2 bottomPadding;
    public final i0_2 endPadding;
    public final i0_2 topPadding;

    public PaddingValuesImpl() {
        float f = 0;
        Y0.e_2 initial = new Y0.e_2(f);
        U_2 policy = U_2.v;
        this.startPadding = S.d_2.Q(initial, policy);
        this.bottomPadding = S.d_2.Q(new Y0.e_2(f), policy);
        this.endPadding = S.d_2.Q(new Y0.e_2(f), policy);
        this.topPadding = S.d_2.Q(new Y0.e_2(f), policy);
    }

    // Start and end swap sides in right-to-left layouts.
    @Override
    public final float a(Y0.k layoutDirection) {
        N6.j_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 reads start and ordinal 1 reads end; any other ordinal throws A3.e_2 instead
        // of returning a value.
        int ordinal = layoutDirection.ordinal();
        float value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.e_2();
            }
            value = ((Y0.e_2) this.endPadding.getValue()).q;
        } else {
            value = ((Y0.e_2) this.startPadding.getValue()).q;
        }
        return value;
    }

    @Override
    public final float b(Y0.k layoutDirection) {
        N6.j_2.f(layoutDirection, "layoutDirection");
        // Mirrors a: ordinal 0 reads end and ordinal 1 reads start, so for one direction a and b
        // always return opposite sides.
        int ordinal = layoutDirection.ordinal();
        float value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.e_2();
            }
            value = ((Y0.e_2) this.startPadding.getValue()).q;
        } else {
            value = ((Y0.e_2) this.endPadding.getValue()).q;
        }
        return value;
    }

    @Override
    public final float c() {
        return ((Y0.e_2) this.topPadding.getValue()).q;
    }

    @Override
    public final float d() {
        return ((Y0.e_2) this.bottomPadding.getValue()).q;
    }
}
