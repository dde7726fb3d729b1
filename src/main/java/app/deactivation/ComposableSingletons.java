/*
 * Caches a single composable lambda wrapping this package's ContentLambda under a fixed key, so
 * every user shares the same instance.
 */
package app.deactivation;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(2035240071, ContentLambda.INSTANCE, false);
        lambda = composableLambdaImpl;
    }
}
