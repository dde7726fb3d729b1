// Stand-in for kotlinx.coroutines' minified CompletableDeferred: c completes it with an error.
package X6;

public final class f0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean c(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
