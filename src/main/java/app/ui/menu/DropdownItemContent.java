/*
 * Three-argument composable body for the two dropdown entries. Variant 0 draws the text "Refresh"
 * through u3_2.b, and every other variant draws "Browse all" the same way. MenuComposables wraps
 * the two shared instances.
 */
package app.ui.menu;

import M6.f;

import P.u3_2;

import S.q_2;

import z6.z_2;

public final class DropdownItemContent implements f {
    public final int variant;
    public static final DropdownItemContent refreshItem = new DropdownItemContent(0);
    /**
     * refreshItem is variant 0 and browseAllItem is variant 1; these are the only instances
     * created here.
     */
    public static final DropdownItemContent browseAllItem = new DropdownItemContent(1);

    public DropdownItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The text is drawn unless changed & 17 equals 16 and composer.A() returns true,
                // in which case only composer.Q() runs. The first argument, obj, is never read.
                if ((changed & 17) != 16 || !composer.A()) {
                    u3_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    u3_2.b("Browse all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return z_2.a;
        }
    }
}
