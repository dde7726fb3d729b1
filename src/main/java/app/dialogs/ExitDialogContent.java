/*
 * Provides four pieces of content selected by kind: an undo icon, a back icon, a title text and a
 * message text. invoke takes a Composer and a change-flag integer. Every branch returns Unit.a
 * early when the flag's low two bits equal 2 and composer.A() is true. The icon branches load a
 * drawable and a description string resource and pass both to IconKt.a; the text branches pass a
 * fixed English literal to TextKt.b. ExitDialogLambdas wraps the icon kinds, and
 * DialogButtonLambdas wraps the text kinds.
 */
package app.dialogs;

import M6.Function2;

import P.IconKt;
import P.TextKt;

import S.Composer;

import z6.Unit;

public final class ExitDialogContent implements Function2 {
    public static final ExitDialogContent primaryIcon = new ExitDialogContent(0);
    public static final ExitDialogContent secondaryIcon = new ExitDialogContent(1);
    public static final ExitDialogContent titleText = new ExitDialogContent(2);
    public static final ExitDialogContent messageText = new ExitDialogContent(3);
    /**
     * Kinds 0 and 1 pick the icons and 2 picks the title. Kind 3, or any other value, reaches the
     * default branch and shows the message.
     */
    public final int kind;

    public ExitDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return Unit.a;
                }
                // Both the drawable and its description come from resources, whereas kinds 2 and 3
                // use literal strings.
                IconKt.a(y7.d_2.P(app.R.drawable.ic_undo, composer), y7.l_2.H(app.R.string.desc_undo, composer), null, 0L, composer, 48, 12);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                    return Unit.a;
                }
                IconKt.a(y7.d_2.P(app.R.drawable.ic_back, composer2), y7.l_2.H(app.R.string.desc_back, composer2), null, 0L, composer2, 48, 12);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                    return Unit.a;
                }
                TextKt.b("Exit confirmation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                    return Unit.a;
                }
                TextKt.b("You have an unsaved changes, do you want to discard them and exit?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.a;
        }
    }
}
