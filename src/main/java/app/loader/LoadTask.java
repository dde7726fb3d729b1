package app.loader;

/** The load that {@link Loader} is running; the loader only tests whether there is one. */
public final class LoadTask {
}
