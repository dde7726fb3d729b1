/*
 * Two-input coroutine body that, when run, checks the sheet state and may send the navigation
 * controller to the route named bottom-sheet-navigator-index. i builds a fresh copy through s and
 * runs u on it at once. u copies option fields from an L_2 builder into its J_2 options and then
 * calls navController.q with them.
 */
package app.bottomsheet;

import R4.U_2;

import X6.D_2;

import a3.H_2;
import a3.J_2;
import a3.L_2;

import z6.z_2;

public final class BottomSheetIndexSaver extends F6.j_2 implements M6.e_2 {
    public final U_2 sheetState;
    public final H_2 navController;

    public BottomSheetIndexSaver(U_2 sheetState, H_2 navController, D6.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.navController = navController;
    }

    /**
     * Creates a new instance bound to the given continuation through s and runs its body once with
     * unit as input. It returns unit whatever u returns.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        BottomSheetIndexSaver task = (BottomSheetIndexSaver) s((D6.d_2) obj2, scope);
        Object unit = z_2.a;
        task.u(unit);
        return unit;
    }

    /**
     * Copies the two captured references into a new instance, so each run gets its own
     * continuation.
     */
    @Override
    public final D6.d_2 s(D6.d_2 continuation, Object obj) {
        return new BottomSheetIndexSaver(sheetState, navController, continuation);
    }

    @Override
    public final Object u(Object obj) {
        z6.a_2.e(obj);
        // Once the sheet is no longer visible, navigate back to the sheet index route.
        if (!sheetState.d()) {
            H_2 navController = this.navController;
            navController.getClass();
            L_2 builder = new L_2();
            // L_2.b is applied with 0 to the fresh builder before any of its fields are read into
            // the options below.
            L_2.b(builder, 0);
            boolean optionFlag = builder.b;
            J_2 options = builder.a;
            options.a = optionFlag;
            options.b = builder.c;
            T6.b_2 targetClass = builder.f;
            // The two targets exclude each other. When builder.f is set, the options take it and c
            // is forced to -1; otherwise c takes builder.d and d is cleared. In both branches f is
            // false and g copies builder.e.
            if (targetClass != null) {
                boolean stateFlag = builder.e;
                options.e = targetClass;
                options.c = -1;
                options.f = false;
                options.g = stateFlag;
            } else {
                int targetId = builder.d;
                boolean stateFlag = builder.e;
                options.c = targetId;
                options.d = null;
                options.f = false;
                options.g = stateFlag;
            }
            navController.q("bottom-sheet-navigator-index", options.a());
        }
        return z_2.a;
    }
}
