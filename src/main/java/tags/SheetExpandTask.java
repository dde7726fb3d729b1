/*
 * Passes the sheet state and completion to SheetMove, with the value 4.
 */
package tags;

public final class SheetExpandTask extends app.sheet.SheetMove {
    public SheetExpandTask(R4.U_2 state, D6.d_2 completion) {
        super(state, 4, completion);
    }
}
