/*
 * A SheetMove with kind 1, for which SheetMove's u hides the sheet.
 */
package app.sheet;

public final class HideTask extends app.sheet.SheetMove {
    public HideTask(R4.U_2 state, D6.d_2 completion) {
        super(state, 1, completion);
    }
}
