/*
 * Holds four shared a0.a_2 wrappers. Each pairs a fixed integer key with one DialogButtonContent
 * or ExitDialogContent instance, so the same content object is reused.
 */
package app.dialogs;

public abstract class DialogButtonLambdas {
    public static final a0.a_2 cancelButtonLambda = new a0.a_2(-2059217399, DialogButtonContent.cancelLabel, false);
    public static final a0.a_2 discardButtonLambda = new a0.a_2(128137906, DialogButtonContent.discardLabel, false);
    public static final a0.a_2 titleLambda = new a0.a_2(2075905728, ExitDialogContent.titleText, false);
    public static final a0.a_2 messageLambda = new a0.a_2(1507933505, ExitDialogContent.messageText, false);
}
