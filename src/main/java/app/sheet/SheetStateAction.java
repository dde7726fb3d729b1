/*
 * Runs one change of a sheet state on demand: switching_field picks the branch, and each branch
 * builds a task for sheetState and hands it with scope to X6.F_2.v. Branches 0 and 1 first ask
 * sheetState.h.confirmValueChange about HalfExpanded or Hidden and build no task when it answers
 * false. Branches 2, 3 and the default build show, hide and expand tasks with no check.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tags.SheetExpandTask;
import tags.SheetHideTask;
import tags.SheetShowTask;

public final class SheetStateAction implements Function0 {
    /**
     * Values 0 to 3 select explicit branches; any other value, such as the 4 used for the expand
     * action elsewhere in this document, falls to the default.
     */
    public final int switching_field;
    public final R4.U_2 sheetState;
    public final X6.D_2 scope;

    public SheetStateAction(R4.U_2 sheetState, c7.e_2 scope, int id) {
        this.switching_field = id;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    R4.U_2 sheetState = this.sheetState;
                    // The result is unboxed as a Boolean, so confirmValueChange must return a
                    // non-null Boolean for HalfExpanded.
                    if ((Boolean) sheetState.h.confirmValueChange.invoke(R4.V_2.HalfExpanded)) {
                        PartialExpandTask partialExpandTask = new PartialExpandTask(sheetState, null);
                        X6.F_2.v(scope, null, null, partialExpandTask, 3);
                    }
                    // TRUE is returned whether or not the change was confirmed, unlike the other
                    // branches, which return Unit.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    R4.U_2 sheetState = this.sheetState;
                    if ((Boolean) sheetState.h.confirmValueChange.invoke(R4.V_2.Hidden)) {
                        HideTask hideTask = new HideTask(sheetState, null);
                        X6.F_2.v(scope, null, null, hideTask, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SheetShowTask showTask = new SheetShowTask(this.sheetState, null);
                    X6.F_2.v(scope, null, null, showTask, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SheetHideTask hideTask = new SheetHideTask(this.sheetState, null);
                    X6.F_2.v(scope, null, null, hideTask, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SheetExpandTask expandTask = new SheetExpandTask(this.sheetState, null);
                    X6.F_2.v(scope, null, null, expandTask, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with scope and sheetState swapped in the
     * parameter list.
     */
    public SheetStateAction(c7.e_2 scope, R4.U_2 sheetState, int id) {
        this.switching_field = id;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
