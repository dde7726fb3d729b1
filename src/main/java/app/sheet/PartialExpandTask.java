/*
 * A SheetMove with kind 0, for which SheetMove's u shows the sheet.
 */
package app.sheet;

public final class PartialExpandTask extends app.sheet.SheetMove {
    public PartialExpandTask(R4.U_2 state, D6.d_2 completion) {
        super(state, 0, completion);
    }
}
