/*
 * Draws one bottom-bar item for each NavItem entry, using the row scope and composer that the bar
 * passes to invoke. An item is highlighted when its route id equals currentRoute, or when it
 * equals previousRoute and p_2.r0 fails for NavRouteIds.ids and currentRoute. Clicks go to a
 * NavItemClickAction of kind 0 that is cached in the composer, and the icon slot is a
 * NavItemIconContent built from the same selected flag.
 */
package app.ui.nav2;

import A6.p_2;

import C.t0_2;

import M6.Function0;
import M6.Function1;
import M6.Function3;

import N6.j_2;
import N6.w_2;

import P.V_2;
import P.d0_2;
import P.f0_2;

import R5.i_2;

import S.m_2;
import S.q_2;

import com.uragiristereo.mikansei.core.ui.navigation.NavRouteIds;

import l0.t_2;

import z6.Unit;

public final class BottomNavigationContent implements Function3 {
    public final Integer currentRoute;
    public final Integer previousRoute;
    public final Function0 onPostsReselected;
    public final Function0 onSearchClick;
    public final Function1 onNavigate;

    public BottomNavigationContent(Function0 onPostsReselected, Function0 onSearchClick, Function1 onNavigate, Integer currentRoute, Integer previousRoute) {
        this.currentRoute = currentRoute;
        this.previousRoute = previousRoute;
        this.onPostsReselected = onPostsReselected;
        this.onSearchClick = onSearchClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t0_2 scope = (t0_2) o;
        q_2 composer = (q_2) o1;
        int intValue = ((Number) o2).intValue();
        j_2.f(scope, "$this$BottomNavigation");
        // If neither flag bit 2 nor bit 4 is set (mask 6), one of them is added depending on
        // composer.f(scope): 4 when it returns true, 2 when it returns false. For example,
        // intValue 16 with f returning false gives 18.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        // The mask 0x13 keeps the bits 16, 2 and 1 and requires 16 and 2 set with 1 clear, so 18
        // and 22 can skip while 19 and 20 cannot. composer.A() must also return true for the skip.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            for (NavItem item : (Iterable<NavItem>) NavItem.entries) {
                int itemRouteId = i_2.Q(w_2.a(item.route.getClass()));
                boolean isCurrent = currentRoute != null && currentRoute.intValue() == itemRouteId;
                boolean isPrevious = previousRoute != null && previousRoute.intValue() == itemRouteId;
                // Outside the listed routes, the previously visited item stays highlighted.
                boolean selected = isCurrent || !p_2.r0(NavRouteIds.ids, currentRoute) && isPrevious;
                long unselectedColor = t_2.b(0.74F, ((d0_2) composer.k(f0_2.a)).f());
                composer.W(723375628);
                // The checks are joined with | rather than ||, so every composer.d and composer.f
                // call runs on each pass. If any of them reports true, or the stored slot holds
                // m_2.a, a new action replaces the cached one through g0.
                boolean inputsChanged = composer.d(itemRouteId) | composer.f(currentRoute) | composer.f(onPostsReselected)
                        | composer.f(onSearchClick) | composer.f(onNavigate) | composer.f(item);
                Object onClick = composer.L();
                if (inputsChanged || onClick == m_2.a) {
                    NavItemClickAction action = new NavItemClickAction(itemRouteId, currentRoute, onPostsReselected, onSearchClick, onNavigate, item, 0);
                    composer.g0(action);
                    onClick = action;
                }
                Function0 onItemClick = (Function0) onClick;
                composer.r(false);
                // Only bits 2, 4 and 8 of changed (mask 0xe) are passed on, with 0xc00 added; for
                // changed 18 that gives 2 | 3072 = 3074.
                V_2.b(scope, selected, onItemClick, a0.b_2.d(-835796838, new NavItemIconContent(selected, item, 0), composer), null, false, null, false, null, 0L, unselectedColor,
                        composer, changed & 0xe | 0xc00, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
