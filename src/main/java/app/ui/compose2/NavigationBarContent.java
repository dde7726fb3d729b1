/*
 * Lays out a node whose first child is a background box. The supplied content is run next, and
 * then two more background boxes sized from insets are added unless the route matches one of two
 * listed route classes. ScaffoldBodyContent creates this and hands its padding, content and route
 * through unchanged. The padding value shapes the first box, and the route alone decides whether
 * the inset boxes are drawn.
 */
package app.ui.compose2;

import B0.O_2;

import C.D0_2;
import C.D_2;
import C.U_2;

import D0.h;
import D0.i_2;
import D0.j_2;

import S.l0_2;
import S.q_2;


import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;

import e0.l_2;
import e0.o_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l0.L_2;
import l0.t_2;

public final class NavigationBarContent implements Function2 {
    public final float padding;
    public final Function2 content;
    public final Integer route;

    public NavigationBarContent(float padding2, Function2 content2, Integer route2) {
        this.padding = padding2;
        this.content = content2;
        this.route = route2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        // This is the same gate as elsewhere: only when the low two bits equal 2 and A() returns
        // true does Q() run instead of the layout.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.A()) {
            l_2 modifier = l_2.q;
            O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
            int P = $composer.P;
            l0_2 m = $composer.m();
            o_2 materialized = e0.a_2.d($composer, modifier);
            i_2 nodeFactory = j_2.b;
            // Setup continues only when the composer's a field is an S.e_2. Otherwise S.d_2.K() is
            // called and throw null raises a NullPointerException.
            if ($composer.a instanceof S.e_2) {
                $composer.a0();
                // When O is true, a node is created from the factory via l; otherwise j0() is
                // called instead.
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                S.d_2.X(j_2.f, $composer, measurePolicy);
                S.d_2.X(j_2.e, $composer, m);
                h setter = j_2.g;
                // The hash P read earlier is written through the setter only when O is true or the
                // stored value differs, so an unchanged hash causes no write.
                if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(P))) {
                    i1.b_2.m(P, $composer, P, setter);
                }
                S.d_2.X(j_2.d, $composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                // The fill modifier is passed with the padding value to d_2.k before the
                // background and alignment t are applied.
                o_2 sized = androidx.compose.foundation.layout.d_2.k(fillMaxSize, this.padding);
                long color = t_2.b;
                W1.g_2 shape = L_2.a;
                o_2 background = androidx.compose.foundation.a_2.b(sized, color, shape);
                e0.g_2 alignment = e0.b_2.t;
                C.e_2.b($composer, boxScope.a(background, alignment));
                // Content runs with change mask 0 after the first box, so in call order it comes
                // between that box and the inset boxes.
                this.content.invoke($composer, 0);
                $composer.W(-1548356298);
                // The inset backgrounds are left out on the image and posts routes
                if (!A6.p_2.r0(A6.q_2.f0(new Integer[]{R5.i_2.Q(Reflection.getOrCreateKotlinClass(MainRoute.Image.class)), R5.i_2.Q(Reflection.getOrCreateKotlinClass(HomeRoute.Posts.class))}), this.route)) {
                    WeakHashMap viewMap = D0_2.u;
                    D0_2 f2 = C.d_2.f($composer);
                    U_2 u_22 = U_2.w;
                    C.c_2 c_22 = f2.b;
                    // Each inset box combines the fill modifier with a D_2 built from an inset
                    // value and a U_2 constant (w here, v below), using the same color and shape
                    // as the first box.
                    C.e_2.b($composer, boxScope.a(androidx.compose.foundation.a_2.b(fillMaxSize.i(new D_2(c_22, u_22)), color, shape), alignment));
                    D0_2 f3 = C.d_2.f($composer);
                    U_2 u_23 = U_2.v;
                    C.c_2 c_23 = f3.b;
                    // This box uses alignment e0.b_2.v instead of t.
                    C.e_2.b($composer, boxScope.a(androidx.compose.foundation.a_2.b(fillMaxSize.i(new D_2(c_23, u_23)), color, shape), e0.b_2.v));
                }
                // r(false) pairs with the W call above and r(true) with a0(), closing them in
                // reverse order of opening.
                $composer.r(false);
                $composer.r(true);
            } else {
                S.d_2.K();
                throw null;
            }
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
