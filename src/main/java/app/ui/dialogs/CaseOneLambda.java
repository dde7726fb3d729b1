/*
 * Wraps DISCARD_ICON, the back icon with its back description, in one shared a0.a_2.
 */
package app.ui.dialogs;

public abstract class CaseOneLambda {

    public static final a0.a_2 content =
            new a0.a_2(
                    -1384897904,
                    DialogContentLambda.DISCARD_ICON,
                    false);
}
