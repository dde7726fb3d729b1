/*
 * Draws a navigation item's icon, using item.selectedIcon when selected is true and item.icon
 * otherwise, with the item's label passed through l_2.H as the second argument to k1_2.a. kind
 * only chooses between two identical branches; the bottom bar passes 0 and the rail passes 1.
 */
package app.ui.nav2;

import M6.Function2;

import P.k1_2;

import S.q_2;

import app.ui.common.l_2;

import z6.Unit;

public final class NavItemIconContent implements Function2 {
    public final int kind;
    public final boolean selected;
    public final NavItem item;

    public NavItemIconContent(boolean selected, NavItem item, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o;
                    // Drawing is skipped when the low two flag bits equal 2 and composer.A()
                    // returns true. For example, flags 6 give 2 and can skip, while flags 7 give 3
                    // and always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        k1_2.a(y7.d_2.P(selected ? item.selectedIcon : item.icon, composer), l_2.H(item.label, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        k1_2.a(y7.d_2.P(selected ? item.selectedIcon : item.icon, composer), l_2.H(item.label, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
