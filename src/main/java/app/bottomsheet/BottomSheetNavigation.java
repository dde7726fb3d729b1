/*
 * Builds the sheet navigation graph during composition. It creates a navigation controller and a
 * sheet state, keeps a BottomSheetController for them in a composer slot, and stores a navigation
 * host made from ScreenContentLambda. It then provides the controller through sheetEntryTransition
 * and renders SearchContent with the content, the sheet state and that host. After either branch
 * it attaches a RestartLambda carrying the same three inputs to the returned p0_2, if there is
 * one.
 */
package app.bottomsheet;

import R4.u_2;

import S.U_2;
import S.W0_2;
import S.m_2;
import S.p0_2;
import S.q_2;
import S.r_2;
import S.y_2;
import S.z_2;

import X6.D_2;

import a3.H_2;

import app.defaults.DefaultValueLambda;
import app.graph.RestartLambda;
import app.ui.content.ScreenContentLambda;
import app.postdetail.SearchContent;

public abstract class BottomSheetNavigation {
    /**
     * Both static holders come from DefaultValueLambda, with type numbers 14 and 15.
     * NavContentLambda uses sheetEntryContent to pass padding down.
     */
    public static final W0_2 sheetEntryTransition = new W0_2(new DefaultValueLambda(14));
    public static final z_2 sheetEntryContent = new z_2(new DefaultValueLambda(15), U_2.v);

    public static final void addBottomSheetNavGraph(M6.c_2 navGraphBuilder, a0.a_2 content, q_2 composer, int changed) {
        N6.j_2.f(navGraphBuilder, "navGraphBuilder");
        composer.Y(-381216254);
        int dirty;
        // If bit 6 of changed is set, the navGraphBuilder bits are taken as already known;
        // otherwise composer.h decides whether 4 or 2 is or'ed in. The content argument gets the
        // same treatment with 0x30, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navGraphBuilder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is replaced by composer.Q() when dirty masked with 0x13 leaves 18 (bits 2 and
        // 16 set, bit 1 clear) and composer.A() is true. Example: changed 0 with both h checks
        // false gives 2|16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            composer.W(-789172032);
            H_2 navController = R5.i_2.P(new a3.U_2[0], composer);
            R4.U_2 sheetState = u_2.h(384, 3, composer, true);
            Object remembered = composer.L();
            U_2 empty = m_2.a;
            // The scope comes from a slot. When the slot holds the m_2.a marker, a new y_2 is
            // built through r_2.q from S.d_2.C(composer); in either case its field q is used.
            D_2 scope = ((y_2) (remembered == empty ? r_2.q(S.d_2.C(composer), composer) : remembered)).q;
            composer.W(874904061);
            boolean inputsChanged = composer.f(navController) | composer.f(sheetState);
            Object controllerSlot = composer.L();
            // A new controller is stored whenever composer.f reports a change for navController or
            // sheetState, or the slot is still empty, so the stored controller always matches the
            // current pair.
            if (inputsChanged || controllerSlot == empty) {
                controllerSlot = new BottomSheetController(navController, sheetState, (c7.e_2) scope);
                composer.g0(controllerSlot);
            }
            BottomSheetController controller = (BottomSheetController) controllerSlot;
            composer.r(false);
            composer.r(false);
            H_2 controllerNav = controller.navController;
            composer.W(1670715615);
            Object hostSlot = composer.L();
            // The host is built only when the slot is empty. Later passes reuse the stored host
            // without rebuilding it.
            if (hostSlot == empty) {
                ScreenContentLambda screenContent = new ScreenContentLambda(controllerNav, 2, navGraphBuilder);
                hostSlot = S.d_2.M(new a0.a_2(1151622411, screenContent, true));
                composer.g0(hostSlot);
            }
            M6.e_2 navHost = (M6.e_2) hostSlot;
            composer.r(false);
            S.d_2.a(sheetEntryTransition.a(controller), a0.b_2.d(-1267495230, new SearchContent(content, controller.sheetState, navHost, 2), composer), composer, 56);
        }
        // This runs after both branches, so the restart callback is attached even when the body
        // was skipped.
        p0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new RestartLambda(navGraphBuilder, content, changed, 6);
        }
    }
}
