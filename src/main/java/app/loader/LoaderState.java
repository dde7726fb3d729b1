package app.loader;

import java.util.Map;

/**
 * Bandwidth state: the network state, the bitrate estimate for it and the sample being measured.
 * {@link StateUpdater} changes the state under this object's monitor.
 */
public final class LoaderState {
  /** Estimate used when neither the state nor state 0 has one. */
  public static final long DEFAULT_VALUE = 1_000_000L;

  private final Map<Integer, Long> initialValues;
  public final boolean stateChangeAllowed;
  public final Listeners listeners = new Listeners(0);
  public final SlidingPercentile percentile = new SlidingPercentile(2000);

  public int state;
  public long stateValue;
  public int activeCount;
  public long lastTimeMs;
  public long bytesTotal;
  public long durationA;
  public long durationB;
  private long lastReportedValue = Long.MIN_VALUE;

  /**
   * @param initialValues The initial estimate per state; state 0 (unknown) is the fallback.
   * @param stateChangeAllowed Whether later state changes apply, not only the first one.
   */
  public LoaderState(Map<Integer, Long> initialValues, boolean stateChangeAllowed) {
    this.initialValues = initialValues;
    this.stateChangeAllowed = stateChangeAllowed;
    stateValue = valueFor(0);
  }

  /** The initial estimate for a state. */
  public long valueFor(int state) {
    Long value = initialValues.get(state);
    if (value == null) {
      value = initialValues.get(0);
    }
    return value == null ? DEFAULT_VALUE : value;
  }

  /** Posts a sample to every listener not released, unless it is empty and repeats the last estimate. */
  public void onBandwidthSample(int elapsedMs, long bytes, long value) {
    if (elapsedMs == 0 && bytes == 0 && value == lastReportedValue) {
      return;
    }
    lastReportedValue = value;
    for (Object item : listeners.listeners) {
      EventHandlerHolder holder = (EventHandlerHolder) item;
      if (!holder.released) {
        holder.handler.post(() -> holder.listener.onBandwidthSample(elapsedMs, bytes, value));
      }
    }
  }
}
