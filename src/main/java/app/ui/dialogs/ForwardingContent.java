/*
 * Re-invokes ScreenHelpers.DiscardDialog with the captured flag, actions and bits when called as
 * an M6.e_2.
 */
package app.ui.dialogs;

import S.q_2;

import R5.ScreenHelpers;
import z6.z_2;

/**
 * Restarts DiscardDialog (index 0) and ExitDialog (any other index) with the captured flag and
 * actions; ExitDialog is DiscardDialog, the exit confirmation, under another name.
 */
public final class ForwardingContent implements M6.e_2 {
    public final boolean flag;
    public final M6.a_2 onDismiss;
    public final M6.a_2 onConfirm;
    /**
     * Bits captured from the original call; i uses these, not the value it is given.
     */
    public final int changedBits;
    public final int caseIndex;

    public ForwardingContent(boolean flag, M6.a_2 onDismiss, M6.a_2 onConfirm, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;

    }
    @Override
    public Object i(Object rawComposer, Object changedBits) {
        q_2 composer;
        int i;

        composer = (q_2) rawComposer;
        // The incoming value must be an Integer, not just any Number, and both branches then
        // overwrite it.
        i = ((Integer) changedBits).intValue();

        switch (caseIndex) {
            case 0 -> {
                // Bit 0 is forced on before S.d_2.b0: captured bits 6 become 7, and 7 stays 7.
                i = S.d_2.b0(this.changedBits | 1);
                ScreenHelpers.DiscardDialog(flag, onDismiss, onConfirm, composer, i);
                return z_2.a;
            }
            default -> {
                i = S.d_2.b0(this.changedBits | 1);
                ScreenHelpers.DiscardDialog(flag, onDismiss, onConfirm, composer, i);
                return z_2.a;
            }
        }
    }
}
