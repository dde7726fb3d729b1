/*
 * Ties a navigation controller, a sheet state and a coroutine scope together so that sheet actions
 * run as jobs launched on that scope. showSheet, showIfHidden and launchSheet each build a job
 * object and hand it to F_2.v with the stored scope. navigateUp falls back to launchSheet with a
 * block that only returns unit.
 */
package app.bottomsheet;

import R4.U_2;

import X6.B0_2;
import X6.D_2;
import X6.F_2;

import a3.H_2;

import z6.z_2;

public final class BottomSheetController {
    public final H_2 navController;
    public final U_2 sheetState;
    public final D_2 scope;

    public BottomSheetController(H_2 navController, U_2 sheetState, c7.e_2 scope) {
        N6.j_2.f(navController, "navController");
        N6.j_2.f(sheetState, "sheetState");
        this.navController = navController;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /**
     * Static, so it takes the controller explicitly. It launches ShowSheetJob with the flag true
     * and the given block, using the context from F_2.b() and a final argument of 2, whereas
     * launchSheet passes null and 3.
     */
    public static void showSheet(BottomSheetController controller, M6.c_2 block) {
        controller.getClass();
        B0_2 context = F_2.b();
        ShowSheetJob job = new ShowSheetJob(controller, true, block, null);
        F_2.v(controller.scope, context, null, job, 2);
    }

    /**
     * Forwards to sheetState.e. When that call suspends, the COROUTINE_SUSPENDED marker is
     * returned unchanged so the caller suspends too; otherwise the method returns unit.
     */
    public final Object awaitSheetState(D6.d_2 continuation) {
        Object result = sheetState.e(continuation);
        if (result == E6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public final void showIfHidden() {
        U_2 state = this.sheetState;
        // A job is launched only when both state.h.f() and state.g are false. If either one is
        // true, the call does nothing.
        if (!state.h.f() && !(Boolean) state.g.getValue()) {
            B0_2 context = F_2.b();
            ShowIfHiddenJob job = new ShowIfHiddenJob(this, null);
            F_2.v(scope, context, null, job, 2);
        }
    }

    public final void launchSheet(M6.c_2 block) {
        LaunchSheetJob job = new LaunchSheetJob(this, block, null);
        F_2.v(scope, null, null, job, 3);
    }

    /** Back in the sheet: its previous destination, or the sheet hides at its first one (in a job, as hiding suspends). */
    public final void navigateUp() {
        if (!navController.navigateUp()) {
            launchSheet(completion -> z_2.a);
        }
    }
}
