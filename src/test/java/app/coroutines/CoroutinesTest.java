/*
 * Tests coroutine internals on plain JVM threads without Robolectric. LockFreeTaskQueue is checked
 * for FIFO order, size, closing, and per-producer order under four concurrent adders.
 * LimitedDispatcher is checked for its cap over PoolDispatcher's six threads and for how
 * limitedParallelism narrows it. LockFreeLinkedListNode is checked for unlinking marked nodes, and
 * ResumeDispatched for dispatching or resuming in place, with HoldingDispatcher keeping the tasks.
 * ConsensusNode is checked for keeping its first decision. The tests that create thread pools shut
 * them down at their end.
 */
package app.coroutines;

import static org.junit.Assert.*;

import contexts.CoroutineContext;
import coroutines.CoroutineDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import symbols.Symbol;

public class CoroutinesTest {
    /** A dispatcher over a thread pool, for LimitedDispatcher to wrap. */
    static final class PoolDispatcher extends CoroutineDispatcher {
        /**
         * Six threads, more than the limit of 2 used below, so any cap seen comes from
         * LimitedDispatcher rather than the pool.
         */
        final ExecutorService pool = Executors.newFixedThreadPool(6);

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }
    }

    /**
     * A list node whose removed flag the test sets by hand and isRemoved reports.
     */
    static final class Node extends LockFreeLinkedListNode {
        boolean removed;

        Node(Node prev) {
            super(prev);
            if (prev != null) {
                // Sets prev's next field to this node, so building a, b, c, d in turn chains them
                // forward.
                nextUpdater.set(prev, this);
            }
        }

        @Override
        public boolean isRemoved() {
            return removed;
        }
    }

    @Test
    public void taskQueueAddsRemovesAndCloses() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        // Twenty elements; after close, adds are refused but the queued elements still come out in
        // order.
        for (int i = 0; i < 20; i++) {
            assertTrue(queue.addLast(i));
        }
        assertEquals(20, queue.size());
        assertEquals(0, queue.removeFirstOrNull());
        assertEquals(1, queue.removeFirstOrNull());
        assertEquals(18, queue.size());
        queue.close();
        assertFalse(queue.addLast(99));
        for (int i = 2; i < 20; i++) {
            assertEquals(i, queue.removeFirstOrNull());
        }
        // Once drained, removal answers null and the size is 0.
        assertNull(queue.removeFirstOrNull());
        assertEquals(0, queue.size());
    }

    @Test
    public void taskQueueKeepsEveryElementUnderConcurrentAdds() throws Exception {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            int producer = t;
            threads.add(new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    // Each value encodes its producer as value / 1000 and its sequence as value %
                    // 1000; for example, 2005 is producer 2's sixth element.
                    queue.addLast(producer * 1000 + i);
                }
            }));
        }
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        // last[p] is the highest sequence taken so far from producer p, and -1 lets sequence 0
        // pass.
        int[] last = {-1, -1, -1, -1};
        int count = 0;
        for (Object e; (e = queue.removeFirstOrNull()) != null; count++) {
            int value = (Integer) e;
            assertTrue("each producer's order is kept", value % 1000 > last[value / 1000]);
            last[value / 1000] = value % 1000;
        }
        // Each producer's values rise strictly within 0..999, so a total of 4000 means all 1000
        // from each producer arrived, none lost or repeated.
        assertEquals(4000, count);
    }

    @Test
    public void limitedDispatcherNeverRunsMoreThanItsParallelism() throws Exception {
        PoolDispatcher pool = new PoolDispatcher();
        LimitedDispatcher limited = new LimitedDispatcher(pool, 2);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger peak = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(60);
        for (int i = 0; i < 60; i++) {
            // limited itself serves as the context argument of dispatch.
            limited.dispatch(limited, () -> {
                // peak keeps the highest count of tasks seen running at once, and the 2 ms sleep
                // makes tasks overlap whenever the cap allows.
                peak.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Exactly 2: with sixty overlapping tasks the cap must be reached and never exceeded.
        assertEquals(2, peak.get());
        pool.pool.shutdown();
    }

    @Test
    public void limitedParallelismNarrowsOnlyBelowTheLimit() {
        LimitedDispatcher limited = new LimitedDispatcher(new PoolDispatcher(), 3);
        // Asking for 3 or more returns the same dispatcher; only 2 builds a new one, which wraps
        // this dispatcher rather than the pool.
        assertSame(limited, limited.limitedParallelism(3));
        assertSame(limited, limited.limitedParallelism(8));
        LimitedDispatcher narrower = (LimitedDispatcher) limited.limitedParallelism(2);
        assertEquals(2, narrower.parallelism);
        assertSame(limited, narrower.dispatcher);
        // A parallelism of 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> limited.limitedParallelism(0));
        ((PoolDispatcher) limited.dispatcher).pool.shutdown();
    }

    @Test
    public void removedNodesAreUnlinked() {
        Node a = new Node(null);
        Node b = new Node(a);
        Node c = new Node(b);
        Node d = new Node(c);
        // Removing c while b is already marked removed links a straight to d.
        b.removed = true;
        c.removed = true;
        c.remove();
        // a's next now skips both marked nodes b and c, and d's prev points back to a.
        assertSame(d, a.getNext());
        assertSame(a, LockFreeLinkedListNode.prevUpdater.get(d));
        // The tail (no next) stays where it is, even when marked removed.
        d.removed = true;
        d.remove();
        assertSame(d, a.getNext());
        // A closed tail reads as having no next.
        LockFreeLinkedListNode.nextUpdater.set(d, Sentinels.REMOVED);
        assertNull(d.getNext());
    }

    /** Records the dispatched tasks instead of running them, when dispatching is asked for. */
    static final class HoldingDispatcher extends CoroutineDispatcher {
        /**
         * The answer isDispatchNeeded gives for every context.
         */
        final boolean needed;
        final List<Runnable> held = new ArrayList<>();

        HoldingDispatcher(boolean needed) {
            this.needed = needed;
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return needed;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            held.add(block);
        }
    }

    /**
     * Wraps a continuation whose invokeSuspend rethrows a failed result and otherwise returns it,
     * and whose completion appends each result it receives to results, so results shows what the
     * resumption delivered.
     */
    private static ResumeDispatched resumeInto(HoldingDispatcher dispatcher, List<Object> results) {
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        return new ResumeDispatched(dispatcher, new frames.ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    @Test
    public void resumeIsDispatchedOrRunInPlace() {
        List<Object> results = new ArrayList<>();
        HoldingDispatcher dispatching = new HoldingDispatcher(true);
        ResumeDispatched later = resumeInto(dispatching, results);
        // With dispatch needed, resumeWith only hands a task to the dispatcher; nothing reaches
        // results until that task runs.
        later.resumeWith("value");
        assertTrue(results.isEmpty());
        dispatching.held.get(0).run();
        assertEquals(List.of("value"), results);
        // A failure travels through the dispatch as a failure.
        IllegalStateException failure = new IllegalStateException("boom");
        resumeInto(dispatching, results).resumeWith(kotlin.ResultKt.createFailure(failure));
        dispatching.held.get(1).run();
        // throwOnFailure rethrows inside invokeSuspend, and the completion receives a
        // Result.Failure that holds the same exception object.
        assertSame(failure, ((kotlin.Result.Failure) results.get(1)).exception);

        HoldingDispatcher inPlace = new HoldingDispatcher(false);
        // With dispatch not needed, the resumption runs on the calling thread before resumeWith
        // returns.
        resumeInto(inPlace, results).resumeWith("now");
        assertTrue(inPlace.held.isEmpty());
        // Index 2, because the two earlier resumptions filled slots 0 and 1.
        assertEquals("now", results.get(2));
    }

    @Test
    public void consensusKeepsTheFirstDecision() {
        List<Object> decided = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger proposals = new AtomicInteger();
        ConsensusNode node = new ConsensusNode() {
            @Override
            public void onDecide(Object affected, Object decision) {
                decided.add(decision);
            }

            @Override
            public Symbol proposeDecision(Object affected) {
                // Each proposal is a new Symbol, so assertSame can tell the first decision apart
                // from any later proposal.
                return new Symbol("P" + proposals.incrementAndGet());
            }
        };
        Object first = node.decide("x");
        // The second decide, given a different argument, gets the first decision back without a
        // new proposal.
        assertSame(first, node.decide("y"));
        assertEquals(1, proposals.get());
        // onDecide is called for both decide calls, each time with the first decision.
        assertEquals(List.of(first, first), decided);
    }
}
