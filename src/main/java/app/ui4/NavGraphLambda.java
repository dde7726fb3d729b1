/*
 * Single Function1 class whose variant picks one of several small behaviours, variants 0 to 16
 * plus a default. These are: id selectors for ResultItem, Choice or Post; no-op callbacks; integer
 * negation; enter and exit slide transitions chosen when a route value from the scope equals the
 * HomeRoute.Posts id; and NavHost presets from b_2.F and b_2.G. Callers fix the behaviour with the
 * constructor argument, as ListItemLambda does with 1 and 2.
 */
package app.ui4;

import B0.Y_2;

import E.v_2;

import M6.Function1;

import kotlin.jvm.internal.Intrinsics;

import P.T0_2;

import a3.W_2;

import app.model.Choice;
import app.model.ResultItem;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import v.C_2;
import v.H_2;
import v.I_2;
import v.V_2;
import v.X_2;
import v.n_2;

import w.w0_2;
import w.x0_2;

import model.Post;

import kotlin.Unit;

public final class NavGraphLambda implements Function1 {
    public final int variant;

    public NavGraphLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        Object transition = null;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0, 6 and 13 return the id of a ResultItem, Choice or Post respectively;
            // each throws on a null argument.
            case 0:
                {
                    ResultItem item = (ResultItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            // Variants 1 and 2 only reject null and return Unit; ListItemLambda uses them as
            // UserRow's two callbacks.
            case 1:
                Intrinsics.checkNotNullParameter((ResultItem) arg, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ResultItem) arg, "it");
                return unit;
            // Variant 3 ignores its argument. Variant 4 returns its argument cast to r3.h, so a
            // value of another type throws ClassCastException.
            case 3:
                {
                    Y_2 receiver = (Y_2) arg;
                    return unit;
                }
            case 4:
                return (r3.h) arg;
            case 5:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$AnimatedContent");
                return p2.g_2.r(C_2.e(null, 0.0F, 7), C_2.f());
            case 6:
                {
                    Choice choice = (Choice) arg;
                    Intrinsics.checkNotNullParameter(choice, "it");
                    return choice.id;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((v_2) arg, "<this>");
                    long span = y7.l_2.d(2);
                    return new E.b_2(span);
                }
            case 8:
                {
                    W_2 builder = (W_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.a = true;
                    return unit;
                }
            case 9:
                {
                    n_2 scope = (n_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // Slide only when coming from the posts screen
                    if (((a3.l_2) scope.a()).r.w == R5.i_2.Q(N6.w_2.a(HomeRoute.Posts.class))) {
                        // Both slide variants call w.c_2.p with 350 and pair the result with the
                        // slide inside V_2.
                        w0_2 spec = w.c_2.p(350, 0, null, 6);
                        v.c_2 direction = v.c_2.u;
                        // A horizontal direction slides; any other would get the preset H_2.b.
                        if (direction == v.c_2.u) {
                            v.m_2 offset = new v.m_2(direction, scope);
                            x0_2 unused = C_2.a;
                            T0_2 slide = new T0_2(5, offset);
                            transition = new H_2(new X_2(null, new V_2(slide, spec), null, null, false, null, 61));
                        } else {
                            transition = H_2.b;
                        }
                    }
                    // transition stays null when the route test fails, so the caller receives null
                    // instead of a transition.
                    return transition;
                }
            case 10:
                {
                    n_2 scope = (n_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // Slide only when going to the posts screen
                    if (((a3.l_2) scope.c()).r.w == R5.i_2.Q(N6.w_2.a(HomeRoute.Posts.class))) {
                        w0_2 spec = w.c_2.p(350, 0, null, 6);
                        // Mirror of variant 9, using scope.c(), direction v.c_2.v_3, T0_2 kind 7
                        // and I_2 where variant 9 uses a(), u, 5 and H_2.
                        v.c_2 direction = v.c_2.v_3;
                        if (direction == v.c_2.v_3) {
                            v.m_2 offset = new v.m_2(scope, direction);
                            x0_2 unused = C_2.a;
                            T0_2 slide = new T0_2(7, offset);
                            transition = new I_2(new X_2(null, new V_2(slide, spec), null, null, false, null, 61));
                        } else {
                            transition = I_2.b;
                        }
                    }
                    return transition;
                }
            // Variants 11 and 12 negate an Integer, so 40 becomes -40; a null argument throws
            // NullPointerException on unboxing.
            case 11:
                return -((Integer) arg).intValue();
            case 12:
                return -((Integer) arg).intValue();
            case 13:
                {
                    Post entry = (Post) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.id;
                }
            // Variants 14 and 16 call b_2.F, while 15 and the default call b_2.G, with true for 14
            // and 15 and false otherwise. Every value above 16, and every negative one, lands in
            // the default.
            case 14:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                return android.support.v4.media.session.b_2.F(true);
            case 15:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                return android.support.v4.media.session.b_2.G(true);
            case 16:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                return android.support.v4.media.session.b_2.F(false);
            default:
                Intrinsics.checkNotNullParameter((n_2) arg, "$this$NavHost");
                return android.support.v4.media.session.b_2.G(false);
        }
    }
}
