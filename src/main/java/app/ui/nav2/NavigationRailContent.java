/*
 * Lays out the rail's items in a column that fills the rail, with one rail item per NavItem entry.
 * Selection, the cached NavItemClickAction (here kind 1) and the NavItemIconContent slot follow
 * the same rules as in the bottom bar. The difference is that the items sit inside a layout node
 * built by hand. Its measure policy, local map, key hash and modifier are set on the composer
 * before any item is emitted.
 */
package app.ui.nav2;

import A6.p_2;

import C.k;
import C.w_2;
import C.y_2;
import C.z_2;

import D0.h;
import D0.i_2;

import M6.Function0;
import M6.Function1;
import M6.Function3;

import N6.j_2;

import P.d0_2;
import P.f0_2;
import P.y1_2;

import S.l0_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import com.uragiristereo.mikansei.core.ui.navigation.NavRouteIds;

import e0.o_2;

import java.util.Iterator;

import l0.t_2;

import z6.Unit;

public final class NavigationRailContent implements Function3 {
    public final Integer currentRoute;
    public final Integer previousRoute;
    public final Function0 onPostsReselected;
    public final Function0 onSearchClick;
    public final Function1 onNavigate;

    public NavigationRailContent(Function0 onPostsReselected, Function0 onSearchClick, Function1 onNavigate, Integer currentRoute, Integer previousRoute) {
        this.currentRoute = currentRoute;
        this.previousRoute = previousRoute;
        this.onPostsReselected = onPostsReselected;
        this.onSearchClick = onSearchClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z_2 scope = (z_2) o;
        q_2 composer = (q_2) o1;
        int intValue = ((Number) o2).intValue();
        j_2.f(scope, "$this$NavigationRail");
        // The body runs unless bit 16 is set, bit 1 is clear and composer.A() returns true. Flags
        // 16 or 18 can therefore skip, while 17 always composes.
        if ((intValue & 0x11) != 16 || !composer.A()) {
            // Column filling the rail that holds the items.
            C.f arrangement = k.d;
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            // The measure policy is built from k.d and e0.b_2.B with flags 6, and the modifier
            // comes from the fill element.
            y_2 measurePolicy = w_2.a(arrangement, e0.b_2.B, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            o_2 modifier = e0.a_2.d(composer, fill);
            D0.k.a_3.getClass();
            i_2 nodeFactory = D0.j_2.b;
            // composer.a must be an S.e_2. Otherwise S.d_2.K() is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.j0()
            // is called. The setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.j_2.f, composer, measurePolicy);
            S.d_2.X(D0.j_2.e, composer, localMap);
            h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written when composer.O is true or when the value read from
            // composer.L() differs from compositeKeyHash.
            if (composer.O || !j_2.a(composer.L(), compositeKeyHash)) {
                i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.j_2.d, composer, modifier);
            // These calls are kept in matching order: W(316182827) pairs with the first r(false)
            // after the loop, each item's W(-1189353788) pairs with the r(false) inside the loop,
            // and r(true) comes last.
            composer.W(316182827);
            Iterator iterator = NavItem.entries.iterator();
            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                int itemRouteId = R5.i_2.Q(N6.w_2.a(item.route.getClass()));
                boolean isCurrent = currentRoute != null && currentRoute.intValue() == itemRouteId;
                boolean isPrevious = previousRoute != null && previousRoute.intValue() == itemRouteId;
                // Outside the listed routes, the previously visited item stays highlighted.
                boolean selected = isCurrent || !p_2.r0(NavRouteIds.ids, currentRoute) && isPrevious;
                long unselectedColor = t_2.b(0.74F, ((d0_2) composer.k(f0_2.a)).f());
                composer.W(-1189353788);
                boolean inputsChanged = composer.d(itemRouteId) | composer.f(currentRoute) | composer.f(onPostsReselected)
                        | composer.f(onSearchClick) | composer.f(onNavigate) | composer.f(item);
                Object onClick = composer.L();
                if (inputsChanged || onClick == m_2.a) {
                    NavItemClickAction action = new NavItemClickAction(itemRouteId, currentRoute, onPostsReselected, onSearchClick, onNavigate, item, 1);
                    composer.g0(action);
                    onClick = action;
                }
                Function0 onItemClick = (Function0) onClick;
                composer.r(false);
                // Unlike the bottom bar, y1_2.c receives no scope, and its flags are fixed at
                // 1573248.
                y1_2.c(selected, onItemClick, a0.b_2.d(626396910, new NavItemIconContent(selected, item, 1), composer), null, false, null, false, null, 0L, unselectedColor, composer,
                        1573248);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
