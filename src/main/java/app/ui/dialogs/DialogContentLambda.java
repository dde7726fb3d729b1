/*
 * Draws one piece of dialog content chosen by caseIndex. Index 0 calls P1_2.a in the current
 * k0_2.a color. Indexes 1 and 2 draw an icon from a drawable and a string resource. Index 3, or
 * any other value, draws one of two fixed texts. The five shared instances cover each index once
 * and are wrapped by the Case*Lambda and DialogLambdas holders. Every branch applies the same skip
 * test on the low two bits of changed and returns z_2.a.
 */
package app.ui.dialogs;

import P.P1_2;
import P.k0_2;
import P.k1_2;
import P.u3_2;
import S.q_2;
import e0.l_2;
import l0.t_2;
import z6.z_2;

public final class DialogContentLambda implements M6.e_2 {

    public static final DialogContentLambda CONFIRM_EXIT_ICON = new DialogContentLambda(0);
    public static final DialogContentLambda DISCARD_ICON = new DialogContentLambda(1);
    public static final DialogContentLambda SAVE_ICON = new DialogContentLambda(2);
    public static final DialogContentLambda EXIT_CONFIRMATION_TEXT = new DialogContentLambda(3);
    public static final DialogContentLambda UNSAVED_CHANGES_TEXT = new DialogContentLambda(4);

    /**
     * Out-of-range values are not rejected; anything other than 0 to 3 falls through to the
     * unsaved-changes text.
     */
    public final int caseIndex;

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object i(Object composerObj, Object rawChanged) {
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) rawChanged).intValue();

        switch (caseIndex) {

            case 0: {
                // Skips when nothing changed and the composer allows skipping.
                if ((changed & 0b11) == 0b10 && composer.A()) {
                    // With changed 2 the mask gives 2, so Q() runs only if A() is true; changed 3
                    // gives 3 and always draws.
                    composer.Q();
                } else {
                    // Reads the t_2 held by the k0_2.a local and passes its raw a field on as the
                    // color.
                    long textColor =
                            ((t_2) composer.k(k0_2.a)).a;
                    P1_2.a(
                            androidx.compose.foundation.layout.d_2.h(l_2.q, 24),
                            textColor,
                            2,
                            0L,
                            0,
                            composer,
                            390,
                            24);
                }
                return z_2.a;
            }

            case 1:
            case 2: {
                if ((changed & 0b11) == 0b10 && composer.A()) {
                    composer.Q();
                } else {
                    // Cases 1 and 2 share this branch, and caseIndex picks the pair: 1 gives
                    // ic_back with desc_back, and 2 gives ic_check with desc_save. The icon and
                    // its description therefore always change together.
                    k1_2.a(
                            y7.d_2.P(
                                    caseIndex == 1
                                            ? app.R.drawable.ic_back
                                            : app.R.drawable.ic_check,
                                    composer),
                            y7.l_2.H(caseIndex == 1 ? app.R.string.desc_back : app.R.string.desc_save, composer),
                            null,
                            0L,
                            composer,
                            0b00110000,
                            0b1100);
                }
                return z_2.a;
            }

            case 3:
            default: {
                if ((changed & 0b11) == 0b10 && composer.A()) {
                    composer.Q();
                } else {
                    // Index 3 shows the short title; 4, and any unlisted index, shows the
                    // unsaved-changes question.
                    u3_2.b(
                            caseIndex == 3
                                    ? "Exit confirmation"
                                    : "You have unsaved changes, do you want to discard them and exit?",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0b110,
                            0,
                            131070);
                }
                return z_2.a;
            }
        }
    }
}
