package app.loader;

import java.io.IOException;

/** Callbacks for completed, canceled and failed load operations. */
public interface LoadCallback {

  /**
   * Invoked when a load has completed.
   *
   * @param loadable The loadable whose load has completed.
   */
  void onLoadCompleted(Loadable loadable, boolean error);

  /**
   * Invoked when a load has been canceled.
   *
   * @param loadable The loadable whose load has been canceled.
   */
  void onLoadCanceled(Loadable loadable);

  /**
   * Invoked when a load has encountered an error.
   *
   * @param loadable The loadable whose load has failed.
   * @param error The load error.
   * @param errorCount The number of errors so far.
   * @return The action to take.
   */
  X2.e_2 onLoadError(
      Loadable loadable,
      IOException error,
      int errorCount
  );

}
