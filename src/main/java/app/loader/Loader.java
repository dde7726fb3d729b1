package app.loader;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Manages the background loading of {@link Loadable}s. */
public final class Loader {

  public static final X2.e_2 DONT_RETRY =
      new X2.e_2(-9223372036854775807L, 2);

  /**
   * Differs from DONT_RETRY only in the second argument, 3 instead of 2.
   */
  public static final X2.e_2 DONT_RETRY_FATAL =
      new X2.e_2(-9223372036854775807L, 3);

  public LoadTask currentTask;
  public IOException fatalError;

  public final ExecutorService executor;

  /**
   * @param threadName A name for the loader's thread.
   */
  public Loader(String threadName) {
    // For example, "Foo" gives "ExoPlayer:Loader:Foo".
    String fullThreadName = "ExoPlayer:Loader:".concat(threadName);
    // A single thread runs loads one at a time, in submission order.
    executor =
        Executors.newSingleThreadExecutor(new K1.a_2(fullThreadName, 1));
  }

  /** Returns whether the loader is currently loading. */
  public boolean isLoading() {
    // currentTask is non-null exactly while a load is in progress.
    return currentTask != null;
  }
}
