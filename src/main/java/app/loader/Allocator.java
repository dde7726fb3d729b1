/*
 * Keeps an array of allocation slots whose used count is held to a limit derived from a target
 * buffer size, dropping slots beyond that limit whenever the target shrinks.
 */
package app.loader;

import W1.B_2;

import java.util.Arrays;

public final class Allocator {

  public final int individualAllocationSize;
  public final boolean trimOnRelease;

  public int allocatedCount;

  public int reservedCount;
  public int targetBufferSize;
  public Allocation[] allocations;

  public Allocator() {
    trimOnRelease = true;
    individualAllocationSize = 64 * 1024;
    allocatedCount = 0;
    allocations = new Allocation[100];
  }

  public synchronized void setTargetBufferSize(int targetBufferSize) {
    boolean targetWasReduced = targetBufferSize < this.targetBufferSize;
    this.targetBufferSize = targetBufferSize;
    if (targetWasReduced) {
      trim();
    }
  }

  public synchronized void trim() {
    // The limit is B_2.f of the target and the 64 KiB slot size, minus reservedCount, floored at
    // zero so a large reservedCount cannot make it negative.
    int targetAllocationCount = Math.max(0, B_2.f(targetBufferSize, individualAllocationSize) - reservedCount);
    if (targetAllocationCount >= allocatedCount) {
      // Nothing to do.
      return;
    }
    // Clears the dropped slots so no references remain past the new allocatedCount.
    Arrays.fill(allocations, targetAllocationCount, allocatedCount, null);
    allocatedCount = targetAllocationCount;
  }
}
