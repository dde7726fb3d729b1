/*
 * Draws the text of a button through u3_2.b with default arguments: CANCEL for caseIndex 0 and
 * DISCARD for any other index.
 */
package app.ui.dialogs;

import C.t0_2;
import P.u3_2;
import S.q_2;
import z6.z_2;

import java.util.Locale;

public final class ButtonLabelLambda implements M6.f {

    /**
     * Shared instances wrapped by DialogLambdas.cancelLabel and DialogLambdas.discardLabel.
     */
    public static final ButtonLabelLambda CANCEL_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda DISCARD_LABEL = new ButtonLabelLambda(1);


    public final int caseIndex;

    public ButtonLabelLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object buttonObj, Object composerObj, Object rawChanged) {
        t0_2 buttonScope = (t0_2) buttonObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) rawChanged).intValue();

        N6.j_2.f(buttonScope, "$this$TextButton");

        // Same skip rule as the dialog buttons: changed 16 with composer.A() true skips, while 17
        // or 0 always draws.
        if ((changed & 0b10001) == 0b10000 && composer.A()) {
            composer.Q();
        } else {
            // Locale.ROOT keeps the casing fixed. Under a Turkish default locale, Discard would
            // otherwise become DİSCARD, with a dotted capital I.
            String label = caseIndex == 0
                    ? "Cancel".toUpperCase(Locale.ROOT)
                    : "Discard".toUpperCase(Locale.ROOT);

            u3_2.b(
                    label,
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
                    0,
                    0,
                    131070);
        }

        return z_2.a;
    }
}
