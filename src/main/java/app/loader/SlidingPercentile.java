package app.loader;

import D0.B_2;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Calculates the median over a sliding window of weighted values.
 *
 * <p>This class is not thread safe.
 */
public final class SlidingPercentile {

  /**
   * Evicted samples beyond this count are dropped rather than pooled.
   */
  private static final int MAX_RECYCLED_SAMPLES = 5;
  private static final int SORT_ORDER_NONE = -1;
  private static final int SORT_ORDER_BY_INDEX = 1;
  private static final int SORT_ORDER_BY_VALUE = 0;
  public static final B_2 INDEX_COMPARATOR = new B_2(17);
  public static final B_2 VALUE_COMPARATOR = new B_2(18);

  public final ArrayList samples;
  public final int maxWeight;
  public int sortOrder;
  public int totalWeight;
  public int nextSampleIndex;
  public final Sample[] recycledSamples;
  public int recycledSampleCount;

  /**
   * Creates a new percentile calculator.
   *
   * @param maxWeight The maximum weight.
   */
  public SlidingPercentile(int maxWeight) {
    this.maxWeight = maxWeight;
    recycledSamples = new Sample[MAX_RECYCLED_SAMPLES];
    samples = new ArrayList<>();
    sortOrder = SORT_ORDER_NONE;
  }

  public void addSample(int weight, float value) {
    // Eviction below takes element 0 as the oldest, which relies on INDEX_COMPARATOR ordering
    // samples by ascending index.
    ensureSortedByIndex();
    Sample newSample;
    if (recycledSampleCount > 0) {
      newSample = recycledSamples[--recycledSampleCount];
    } else {
      newSample = new Sample();
    }
    newSample.index = nextSampleIndex++;
    newSample.weight = weight;
    newSample.value = value;
    samples.add(newSample);
    totalWeight += weight;
    // Whole oldest samples are removed while their weight fits in the excess; otherwise the oldest
    // is cut down. Example: maxWeight 10 and weights 4 and 5, adding weight 3 gives total 12 and
    // excess 2, so the oldest drops from 4 to 2.
    while (totalWeight > maxWeight) {
      int excessWeight = totalWeight - maxWeight;
      Sample oldestSample = (Sample) this.samples.get(0);
      if (oldestSample.weight <= excessWeight) {
        totalWeight -= oldestSample.weight;
        this.samples.remove(0);
        if (recycledSampleCount < MAX_RECYCLED_SAMPLES) {
          recycledSamples[recycledSampleCount++] = oldestSample;
        }
      } else {
        oldestSample.weight -= excessWeight;
        totalWeight -= excessWeight;
      }
    }
  }

  /**
   * Returns the median of the values maintained by the percentile calculator, or
   * {@link Float#NaN} if no values are available.
   *
   * @return The median of the values maintained by the percentile calculator, or
   *     {@link Float#NaN} if no values are available.
   */
  public float getPercentile() {
    ensureSortedByValue();
    // Example: values 1, 2, 3 with weights 1, 1, 2 give total 4 and desired weight 2, so 2 is
    // returned.
    float desiredWeight = 0.5f * totalWeight;
    int accumulatedWeight = 0;
    for (int i = 0; i < samples.size(); i++) {
      Sample currentSample = (Sample) this.samples.get(i);
      accumulatedWeight += currentSample.weight;
      if (accumulatedWeight >= desiredWeight) {
        return currentSample.value;
      }
    }
    // Reached only when the list is empty, which yields NaN.
    return this.samples.isEmpty()
        ? Float.NaN
        : ((Sample) this.samples.get(this.samples.size() - 1)).value;
  }

  private void ensureSortedByIndex() {
    // The cached order avoids re-sorting on repeated adds or queries; alternating between them
    // sorts every time.
    if (sortOrder != SORT_ORDER_BY_INDEX) {
      Collections.sort(this.samples, INDEX_COMPARATOR);
      sortOrder = SORT_ORDER_BY_INDEX;
    }
  }

  private void ensureSortedByValue() {
    if (sortOrder != SORT_ORDER_BY_VALUE) {
      Collections.sort(this.samples, VALUE_COMPARATOR);
      sortOrder = SORT_ORDER_BY_VALUE;
    }
  }


}
