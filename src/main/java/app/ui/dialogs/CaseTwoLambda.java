/*
 * Wraps SAVE_ICON, the check icon with its save description, in one shared a0.a_2.
 */
package app.ui.dialogs;

public abstract class CaseTwoLambda {

    public static final a0.a_2 content =
            new a0.a_2(
                    1216285566,
                    DialogContentLambda.SAVE_ICON,
                    false);
}
