/*
 * Multi-producer queue that forwards every operation to a current QueueCore segment kept in one
 * atomic field, starting with capacity 8. Each operation tries the current core. When the core
 * cannot proceed, the queue swaps in core.next() and retries. The swap loop stops as soon as this
 * thread's CAS wins or another thread has already replaced the core.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater stateUpdater;
    private volatile Object _cur$volatile;

    static {
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    }

    public LockFreeTaskQueue() {
        super();
        this._cur$volatile = new QueueCore(8, false);
    }

    public final boolean addLast(Object element) {
        while(true) {
            AtomicReferenceFieldUpdater updater = LockFreeTaskQueue.stateUpdater;
            QueueCore core = (QueueCore)updater.get(this);
            int result = core.tryAddLast(element);
            // Result 0 means added; 1 advances to the next core and retries; 2 refuses the element
            // with false; any other value retries on the same core.
            if(result == 0) {
                return true;
            }
            if(result != 1) {
                if(result != 2) {
                    continue;
                }
                return false;
            }
            QueueCore nextCore = core.next();
            // Stops once this CAS wins or the field no longer holds the old core.
            while(!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
            }
        }
    }

    public final void close() {
        while(true) {
            AtomicReferenceFieldUpdater updater = LockFreeTaskQueue.stateUpdater;
            QueueCore core = (QueueCore)updater.get(this);
            // The queue is closed once a core accepts tryClose; a core that refuses is replaced
            // and the next one is tried.
            if(core.tryClose()) {
                return;
            }
            QueueCore nextCore = core.next();
            while(!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
            }
        }
    }

    // Difference of the two 30-bit indices packed in the core's state word.
    public final int size() {
        QueueCore core = (QueueCore)LockFreeTaskQueue.stateUpdater.get(this);
        long state = QueueCore.stateUpdater.get(core);
        // The 30-bit mask lets the count survive index wraparound, e.g. head 0x3ffffffe and tail 1
        // give (1 - 0x3ffffffe) & 0x3fffffff = 3.
        return 0x3fffffff & (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while(true) {
            AtomicReferenceFieldUpdater updater = LockFreeTaskQueue.stateUpdater;
            QueueCore core = (QueueCore)updater.get(this);
            Object element = core.removeFirst();
            // Any value other than the EMPTY marker, including null, is returned; EMPTY advances
            // to core.next() and tries again.
            if(element != QueueCore.EMPTY) {
                return element;
            }
            QueueCore nextCore = core.next();
            while(!updater.compareAndSet(this, core, nextCore) && updater.get(this) == core) {
            }
        }
    }
}
