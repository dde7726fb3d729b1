// Stand-in for Guava's SettableFuture (minified into app.future).
package app.future;

public final class SettableResult extends AbstractResult {
}
