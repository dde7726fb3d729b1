// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore: one ring-buffer segment of the task queue,
// guarded by its monitor, with the same packed state word (head bits 0-29, tail 30-59, frozen, closed).
package app.coroutines;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import symbols.Symbol;

public final class QueueCore {
    public static final Symbol EMPTY = new Symbol("REMOVE_FROZEN");
    public static final AtomicLongFieldUpdater<QueueCore> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(QueueCore.class, "state");
    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private volatile long state;
    private final Object[] array;
    private final boolean singleConsumer;
    private QueueCore next;

    public QueueCore(int capacity, boolean singleConsumer) {
        this.array = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private static long pack(long flags, int head, int tail) {
        return flags | (tail & INDEX_MASK) << 30 | (head & INDEX_MASK);
    }

    // 0 = added, 1 = this segment is full or frozen (move on to next()), 2 = closed.
    public synchronized int tryAddLast(Object element) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = (int) (s & INDEX_MASK);
        int tail = (int) (s >> 30 & INDEX_MASK);
        int mask = array.length - 1;
        if ((tail + 1 & mask) == (head & mask)) {
            stateUpdater.set(this, s | FROZEN);
            return 1;
        }
        array[tail & mask] = element;
        stateUpdater.set(this, pack(s & (FROZEN | CLOSED), head, tail + 1));
        return 0;
    }

    // The first element, null when empty, or EMPTY when this segment is frozen.
    public synchronized Object removeFirst() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return EMPTY;
        }
        int head = (int) (s & INDEX_MASK);
        int tail = (int) (s >> 30 & INDEX_MASK);
        if (head == tail) {
            return null;
        }
        int index = head & array.length - 1;
        Object element = array[index];
        array[index] = null;
        stateUpdater.set(this, pack(s & CLOSED, head + 1, tail));
        return element;
    }

    // False only when the segment is frozen; closing twice is fine.
    public synchronized boolean tryClose() {
        long s = state;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        stateUpdater.set(this, s | CLOSED);
        return true;
    }

    // Freezes this segment and returns its successor of twice the size holding the same elements.
    public synchronized QueueCore next() {
        long s = state | FROZEN;
        stateUpdater.set(this, s);
        if (next == null) {
            QueueCore copy = new QueueCore(array.length * 2, singleConsumer);
            int head = (int) (s & INDEX_MASK);
            int tail = (int) (s >> 30 & INDEX_MASK);
            int count = 0;
            for (int i = head; i != tail; i = i + 1 & (int) INDEX_MASK) {
                copy.array[count++] = array[i & array.length - 1];
            }
            copy.state = pack(s & CLOSED, 0, count);
            next = copy;
        }
        return next;
    }
}
