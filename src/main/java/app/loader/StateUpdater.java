package app.loader;

import android.os.SystemClock;

/** Updates the loader state when the current state changes. */
public final class StateUpdater {

  public final LoaderState clock;

  /** @param clock The state to update. */
  public StateUpdater(LoaderState clock) {
    this.clock = clock;
  }

  /**
   * Sets the current state and, for most states, reports and restarts the current sample.
   *
   * @param state The current state.
   */
  public void setState(int state) {
    LoaderState clock1 = clock;
    synchronized (clock1) {
      int previousState = clock1.state;
      // A change is applied only from state 0 or while stateChangeAllowed is set, and never to the
      // state already held.
      if ((previousState == 0 || clock1.stateChangeAllowed) && previousState != state) {
        clock1.state = state;

        // States 0, 1 and 8 leave the current sample untouched.
        if (state != 1 && state != 0 && state != 8) {
          // valueFor new state
          clock1.stateValue = clock1.valueFor(state);
          // Runs under the LoaderState monitor, so the report and the reset happen as one step for
          // other code that locks it.
          long timeMs = SystemClock.elapsedRealtime();
          // elapsed time since last update
          int timeSinceLastUpdate = clock1.activeCount > 0 ? (int) (timeMs - clock1.lastTimeMs) : 0;
          // With no active transfers the elapsed time is reported as 0.
          clock1.onBandwidthSample(timeSinceLastUpdate, clock1.bytesTotal, clock1.stateValue);

          // restart the sample
          clock1.lastTimeMs = timeMs;
          clock1.bytesTotal = 0L;
          clock1.durationA = 0L;
          clock1.durationB = 0L;
          SlidingPercentile percentile = clock1.percentile;
          // Resets the percentile to its freshly built state, with SORT_ORDER_NONE as -1, but
          // keeps its recycled samples.
          percentile.samples.clear();
          percentile.sortOrder = -1;
          percentile.nextSampleIndex = 0;
          percentile.totalWeight = 0;
        }
      }
    }
  }
}
