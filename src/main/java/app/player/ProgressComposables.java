/*
 * Holds one lambdas.ComposableLambda wrapping ProgressContent.INSTANCE, built once when the class
 * loads.
 */
package app.player;

public abstract class ProgressComposables {
    public static final lambdas.ComposableLambda progressComposable = new lambdas.ComposableLambda(
        -537852806,
        ProgressContent.INSTANCE,
        false);
}
