// Stand-in for Guava's AbstractFuture.Failure (minified into app.future): the exception a future failed with.
package app.future;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
