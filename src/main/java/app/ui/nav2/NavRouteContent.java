/*
 * Stores the arguments of one navigation-bar call so that the call can be run again with a new
 * composer. kind 0 calls BottomNavigationBar and any other kind calls NavigationRailBar, each with
 * the stored route ids, callbacks and modifier.
 */
package app.ui.nav2;

import M6.Function0;
import M6.Function1;
import M6.Function2;

import S.q_2;

import bottomnavigation.BottomNavigationBarKt;

import e0.o_2;

import navigationrail.NavigationRailBarKt;

import z6.Unit;

public final class NavRouteContent implements Function2 {
    public final int kind;
    public final Integer currentRoute;
    public final Integer previousRoute;
    public final Function1 onNavigate;
    public final Function0 onPostsReselected;
    public final Function0 onSearchClick;
    public final o_2 modifier;
    /**
     * Flags from the stored call. invoke sets bit 1 on them before passing them through S.d_2.b0,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public NavRouteContent(Integer currentRoute, Integer previousRoute, Function1 onNavigate, Function0 onPostsReselected, Function0 onSearchClick, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.previousRoute = previousRoute;
        this.onNavigate = onNavigate;
        this.onPostsReselected = onPostsReselected;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-invokes the navigation composable when its scope is recomposed.
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    BottomNavigationBarKt.BottomNavigationBar(currentRoute, previousRoute, onNavigate, onPostsReselected, onSearchClick, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    int updatedFlags = S.d_2.b0(changed | 1);
                    NavigationRailBarKt.NavigationRailBar(currentRoute, previousRoute, onNavigate, onPostsReselected, onSearchClick, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
