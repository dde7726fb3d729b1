/*
 * Two-argument composable body with three singleton variants. Variant 0 draws the text "Saved
 * searches" through u3_2.b. Variant 1 draws the ic_more drawable through k1_2.a together with the
 * desc_more_options string. Any other value draws ic_back the same way, but with null in place of
 * that string.
 */
package app.ui.menu;

import P.k1_2;
import P.u3_2;

import S.q_2;

import z6.z_2;

public final class MenuItemContent implements M6.e_2 {
    public final int variant;
    public static final MenuItemContent savedSearchesItem = new MenuItemContent(0);
    public static final MenuItemContent searchIconItem = new MenuItemContent(1);
    public static final MenuItemContent browseIconItem = new MenuItemContent(2);

    public MenuItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Each branch draws unless the low two bits of obj2 equal 2 and composer.A()
                // returns true; in that case only composer.Q() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    u3_2.b("Saved searches", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    k1_2.a(y7.d_2.P(app.R.drawable.ic_more, composer2), y7.l_2.H(app.R.string.desc_more_options, composer2), null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return z_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // The second argument here is null, whereas variant 1 passes the string
                    // returned by y7.l_2.H.
                    k1_2.a(y7.d_2.P(app.R.drawable.ic_back, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return z_2.a;
        }
    }
}
