/*
 * Draws one of three slot contents, chosen by the variant of a shared instance. Variant 0 shows
 * the dialog_other string as text, variant 1 draws the ic_action drawable, and any other value
 * draws ic_add. Each branch first checks the changed bits and skips drawing when the composer
 * allows it. ButtonStyles and FabIcons wrap these instances in a_2 values.
 */
package app.ui.compose;

import P.k1_2;
import P.u3_2;

import S.q_2;

import app.ui.common.l_2;

import z6.z_2;

public final class IconContent implements M6.e_2 {
    public static final IconContent start = new IconContent(0);
    public static final IconContent middle = new IconContent(1);
    public static final IconContent end = new IconContent(2);

    /**
     * The shared instances use 0, 1 and 2, and any value other than 0 or 1 takes the default
     * branch.
     */
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // A value of 2 in the low two bits means the input is unchanged, and when A also
                // holds, Q skips the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    u3_2.b(l_2.H(app.R.string.dialog_other, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    // The drawable is resolved through the composer with y7.d_2.P before k1_2.a
                    // draws it.
                    k1_2.a(y7.d_2.P(app.R.drawable.ic_action, composer2), null, null, 0L, composer2, 48, 12);
                }
                return z_2.a;
            default:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    // This is the same drawing call as variant 1, but with the ic_add resource.
                    k1_2.a(y7.d_2.P(app.R.drawable.ic_add, composer3), null, null, 0L, composer3, 48, 12);
                }
                return z_2.a;
        }
    }
}
