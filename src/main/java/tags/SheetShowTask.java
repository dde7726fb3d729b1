/*
 * Passes the sheet state and completion to SheetMove, with the value 2.
 */
package tags;

public final class SheetShowTask extends app.sheet.SheetMove {
    public SheetShowTask(R4.U_2 state, D6.d_2 completion) {
        super(state, 2, completion);
    }
}
