/*
 * Passes the sheet state and completion to SheetMove, with the value 3.
 */
package tags;

public final class SheetHideTask extends app.sheet.SheetMove {
    public SheetHideTask(R4.U_2 state, D6.d_2 completion) {
        super(state, 3, completion);
    }
}
