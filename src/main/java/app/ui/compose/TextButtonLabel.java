/*
 * Supplies text-button content from two shared instances. Variant 0 shows the dialog_dismiss
 * string, and any other variant shows dialog_confirm. Both strings are upper-cased with
 * Locale.ROOT before u3_2.b draws them. Each branch checks the scope argument with the TextButton
 * label, then skips drawing when the changed bits show no new input and A allows it. ButtonStyles
 * wraps primary and secondary in the a_2 values that DialogContent uses for its first button,
 * which runs the action, and its confirm button.
 */
package app.ui.compose;

import C.t0_2;

import P.u3_2;

import S.q_2;

import java.util.Locale;

import app.ui.common.l_2;

import z6.z_2;

public final class TextButtonLabel implements M6.f {
    public static final TextButtonLabel primary = new TextButtonLabel(0);
    public static final TextButtonLabel secondary = new TextButtonLabel(1);

    /**
     * Only the two shared instances set this, to 0 and 1.
     */
    public final int variant;

    public TextButtonLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                t0_2 menuItemScope = (t0_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N6.j_2.f(menuItemScope, "$this$TextButton");
                // This slot receives a scope as well as a composer, so the test masks with 17
                // instead of 3. A value of 16 alone means nothing changed.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    String string = l_2.H(app.R.string.dialog_dismiss, composer);
                    Locale locale = Locale.ROOT;
                    String upperCase = string.toUpperCase(locale);
                    N6.j_2.e(upperCase, "toUpperCase(...)");
                    // Only the upper-cased text is passed, and the remaining arguments are left as
                    // null, zero or false.
                    u3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z_2.a;
            default:
                t0_2 menuItemScope2 = (t0_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                N6.j_2.f(menuItemScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // This is the same steps as variant 0, but with the dialog_confirm resource.
                    String string2 = l_2.H(app.R.string.dialog_confirm, composer2);
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = string2.toUpperCase(locale2);
                    N6.j_2.e(upperCase2, "toUpperCase(...)");
                    u3_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
