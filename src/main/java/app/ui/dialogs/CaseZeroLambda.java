/*
 * Wraps CONFIRM_EXIT_ICON, the index-0 content drawn through P1_2.a, in one shared a0.a_2.
 */
package app.ui.dialogs;

public abstract class CaseZeroLambda {

    public static final a0.a_2 content =
            new a0.a_2(
                    1611757342,
                    DialogContentLambda.CONFIRM_EXIT_ICON,
                    false);
}
