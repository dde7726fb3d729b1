/*
 * Checks three loader helpers directly through their fields: the thread a Loader's executor runs
 * on, how Allocator trims its pool when the target size changes, and how SlidingPercentile
 * weights, evicts and queries samples. A fourth test drives StateUpdater against a LoaderState
 * whose listener list holds one live and one released holder. It idles the Robolectric main looper
 * before reading the samples the listener records. The tests set fields such as allocatedCount,
 * reservedCount and lastTimeMs by hand instead of going through allocation or loading, so they
 * depend on those fields keeping their names and meaning.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {

    @Test
    public void loaderRunsOnItsOwnNamedThread() throws Exception {
        Loader loader = new Loader("Foo");
        assertFalse(loader.isLoading());
        // The task only reports the worker's name; get waits at most five seconds, so a missing
        // executor thread fails the test instead of hanging it.
        String name = loader.executor.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertEquals("ExoPlayer:Loader:Foo", name);
        // Shut down so the worker thread does not outlive the test.
        loader.executor.shutdown();
    }

    @Test
    public void allocatorTrimsOnlyWhenTheTargetShrinks() {
        Allocator allocator = new Allocator();
        allocator.setTargetBufferSize(10 * 65536);
        for (int i = 0; i < 6; i++) {
            // The pool is filled by hand, so allocatedCount must be set to match the six entries
            // placed in the array.
            allocator.allocations[i] = new Allocation();
        }
        allocator.allocatedCount = 6;
        // Raising the target keeps everything.
        allocator.setTargetBufferSize(20 * 65536);
        assertEquals(6, allocator.allocatedCount);
        // 3 allocations and one byte round up to 4.
        allocator.setTargetBufferSize(3 * 65536 + 1);
        assertEquals(4, allocator.allocatedCount);
        assertNotNull(allocator.allocations[3]);
        assertNull(allocator.allocations[4]);
        assertNull(allocator.allocations[5]);
        // Reserved allocations count against the target, floored at zero.
        allocator.reservedCount = 9;
        // A target of two units minus nine reserved is minus seven, floored to zero, so all four
        // remaining allocations are released and their slots nulled.
        allocator.setTargetBufferSize(2 * 65536);
        assertEquals(0, allocator.allocatedCount);
        assertNull(allocator.allocations[0]);
    }

    @Test
    public void slidingPercentileWeighsAndEvictsTheOldest() {
        SlidingPercentile percentile = new SlidingPercentile(10);
        // With no samples the percentile is NaN, not zero.
        assertTrue(Float.isNaN(percentile.getPercentile()));
        percentile.addSample(1, 1f);
        percentile.addSample(1, 2f);
        percentile.addSample(2, 3f);
        // Total 4, half is 2: reached at value 2.
        assertEquals(2f, percentile.getPercentile(), 0f);

        SlidingPercentile window = new SlidingPercentile(10);
        window.addSample(4, 50f);
        window.addSample(5, 10f);
        // Weights 4 at 50 and 5 at 10 total 9; sorted by value, the running weight first reaches
        // half of 9 (4.5) at value 10, with 5.
        assertEquals(10f, window.getPercentile(), 0f);
        // The query sorted by value; the next add still cuts the oldest (50), not the smallest (10):
        // total 12, excess 2, so 50 keeps weight 2.
        window.addSample(3, 20f);
        // Total weight is capped at the 10 given to the constructor, so it never exceeds it after
        // an add.
        assertEquals(10, window.totalWeight);
        assertEquals(50f, ((Sample) window.samples.get(0)).value, 0f);
        assertEquals(2, ((Sample) window.samples.get(0)).weight);
        // What remains is 10 (5), 20 (3) and 50 (2); half of 10 is 5, which value 10 reaches on
        // its own.
        assertEquals(10f, window.getPercentile(), 0f);
        // Total 18, excess 8: 50 (2) and 10 (5) go whole, 20 is cut from 3 to 2.
        window.addSample(8, 30f);
        assertEquals(10, window.totalWeight);
        assertEquals(2, window.samples.size());
        assertEquals(2, ((Sample) window.samples.get(0)).weight);
        // Only 20 (2) and 30 (8) survive; half is 5, which 20 alone does not reach, so the result
        // is 30.
        assertEquals(30f, window.getPercentile(), 0f);
    }

    @Test
    public void stateChangeReportsAndRestartsTheSample() {
        // Estimates exist for states 0 and 2 only, and the false flag forbids changes after the
        // first one away from state 0.
        LoaderState state = new LoaderState(Map.of(0, 1000L, 2, 5000L), false);
        List<long[]> samples = new ArrayList<>();
        Handler main = new Handler(Looper.getMainLooper());
        // The listener records elapsed ms, bytes and the new state's value; the test idles the
        // main looper before reading samples.
        state.listeners.listeners.add(new EventHandlerHolder(main, (ms, bytes, value) -> samples.add(new long[] {ms, bytes, value})));
        EventHandlerHolder released = new EventHandlerHolder(main, (ms, bytes, value) -> samples.add(null));
        // A released holder is skipped: the sample count of one below shows it never fired.
        released.released = true;
        state.listeners.listeners.add(released);
        StateUpdater updater = new StateUpdater(state);

        state.activeCount = 1;
        // lastTimeMs comes from the clock that ShadowSystemClock advances, so the reported elapsed
        // time is exactly the 250 ms advance.
        state.lastTimeMs = android.os.SystemClock.elapsedRealtime();
        state.bytesTotal = 700;
        state.percentile.addSample(5, 1f);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // Leaving state 0 reports the sample gathered so far (250 ms, 700 bytes, state 2's
        // estimate of 5000), then resets bytesTotal and the percentile.
        updater.setState(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, state.state);
        assertEquals(5000L, state.stateValue);
        assertEquals(1, samples.size());
        assertArrayEquals(new long[] {250, 700, 5000}, samples.get(0));
        assertEquals(0L, state.bytesTotal);
        assertEquals(0, state.percentile.totalWeight);
        assertTrue(state.percentile.samples.isEmpty());

        // Without stateChangeAllowed only the first change from state 0 applies.
        updater.setState(3);
        assertEquals(2, state.state);

        LoaderState changing = new LoaderState(Map.of(0, 1000L), true);
        StateUpdater changingUpdater = new StateUpdater(changing);
        changingUpdater.setState(4);
        // Unknown states fall back to the estimate of state 0.
        assertEquals(1000L, changing.valueFor(4));
        changing.stateValue = 42L;
        changing.bytesTotal = 9;
        // States 1 and 8 change the state but keep the sample.
        changingUpdater.setState(1);
        changingUpdater.setState(8);
        assertEquals(8, changing.state);
        assertEquals(42L, changing.stateValue);
        assertEquals(9L, changing.bytesTotal);
        // An empty map has no state-0 entry to fall back on, so DEFAULT_VALUE is used.
        assertEquals(LoaderState.DEFAULT_VALUE, new LoaderState(Map.of(), true).valueFor(3));
    }
}
