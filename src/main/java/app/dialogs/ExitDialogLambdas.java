/*
 * Wraps the undo and back icon content in shared a0.a_2 objects; ProductTopAppBarContent uses the
 * undo one.
 */
package app.dialogs;

public abstract class ExitDialogLambdas {
    public static final a0.a_2 primaryIconLambda = new a0.a_2(-535527194, ExitDialogContent.primaryIcon, false);
    public static final a0.a_2 secondaryIconLambda = new a0.a_2(1167650677, ExitDialogContent.secondaryIcon, false);
}
