/*
 * Wraps the Cancel and Ok content in shared a0.a_2 objects, each with its own fixed integer key.
 */
package app.login;

public abstract class ConfirmButtonLambdas {
    public static final a0.a_2 cancelButtonLambda = new a0.a_2(909749358, ConfirmButtonContent.cancelLabel, false);
    public static final a0.a_2 okButtonLambda = new a0.a_2(-1269079835, ConfirmButtonContent.okLabel, false);
}
