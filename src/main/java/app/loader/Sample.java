/*
 * A weighted value with its insertion index, reused by SlidingPercentile.
 */
package app.loader;

public final class Sample {

  public int index;
  public int weight;
  public float value;
}
