/*
 * Holds one lambdas.ComposableLambda wrapping VisibilityContent.INSTANCE, built once when the
 * class loads.
 */
package app.player;

public abstract class VisibilityComposables {
    public static final lambdas.ComposableLambda visibilityComposable = new lambdas.ComposableLambda(
        2109628324,
        VisibilityContent.INSTANCE,
        false);
}
