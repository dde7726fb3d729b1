/*
 * Shared a0.a_2 holders for dialog labels and titles. cancelLabel and discardLabel wrap the two
 * ButtonLabelLambda instances used by AlertDialogContent, while exitTitle and unsavedTitle wrap
 * DialogContentLambda indexes 3 and 4.
 */
package app.ui.dialogs;

public abstract class DialogLambdas {

    public static final a0.a_2 cancelLabel =
            new a0.a_2(
                    597371024,
                    ButtonLabelLambda.CANCEL_LABEL,
                    false);

    public static final a0.a_2 discardLabel =
            new a0.a_2(
                    -1393646727,
                    ButtonLabelLambda.DISCARD_LABEL,
                    false);

    public static final a0.a_2 exitTitle =
            new a0.a_2(
                    -493296889,
                    DialogContentLambda.EXIT_CONFIRMATION_TEXT,
                    false);

    public static final a0.a_2 unsavedTitle =
            new a0.a_2(
                    1016724936,
                    DialogContentLambda.UNSAVED_CHANGES_TEXT,
                    false);
}
