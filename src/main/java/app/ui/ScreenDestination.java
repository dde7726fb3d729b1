/*
 * Supplies the content for one navigation destination by building two callbacks bound to
 * navController and passing them to AppUtils.SearchScreen. Each callback is kept in a composer
 * slot opened by c.W and closed by c.r(false).
 */
package app.ui;

import S.U_2;
import S.m_2;
import S.q_2;
import S.r_2;

import a3.H_2;
import a3.l_2;

import app.navigation.NavLambda;
import app.navigation.NavigateUpReference;

import app.util.AppUtils;

import v.i_2;

import z6.z_2;

public final class ScreenDestination implements M6.g_2 {
    public final H_2 navController;

    public ScreenDestination(H_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object p(Object contentScope, Object entry, Object composer,
        Object flags) {
        i_2 scope = (i_2)contentScope;
        l_2 ordinaryEntry = (l_2)entry;
        q_2 c = (q_2)composer;
        r_2.B((Number)flags, scope, "$this$composable", ordinaryEntry, "it");
        c.W(811700139);
        H_2 navController = this.navController;
        boolean changed = c.h(navController);
        Object remembered = c.L();
        U_2 empty = m_2.a;
        // A new object is built only when c.h reports a change or the slot still holds the m_2.a
        // sentinel. Otherwise the object read by c.L() is reused, so SearchScreen gets the same
        // callback instance across calls.
        if(changed || remembered == empty) {
            // A reference to H_2.navigateUp, whose descriptor shows it returns a boolean.
            remembered = new NavigateUpReference(0, navController, H_2.class, "navigateUp", "navigateUp()Z", 8, 2);
            c.g0(remembered);
        }
        M6.a_2 onNavigateUp = (M6.a_2)remembered;
        c.r(false);
        c.W(811702094);
        H_2 navController2 = this.navController;
        boolean changed2 = c.h(navController2);
        Object remembered2 = c.L();
        if(changed2 || remembered2 == empty) {
            // Same slot rule as above, keyed on the same navController.
            remembered2 = new NavLambda(navController2, 4);
            c.g0(remembered2);
        }
        M6.c_2 onNavigate = (M6.c_2)remembered2;
        c.r(false);
        AppUtils.SearchScreen((kotlin.jvm.functions.Function0) onNavigateUp, (kotlin.jvm.functions.Function1) onNavigate);
        return z_2.a;
    }
}
