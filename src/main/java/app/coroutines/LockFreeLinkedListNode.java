/*
 * Doubly linked list node updated with atomic field updaters rather than locks. The next field
 * holds the following node or the REMOVED marker, and getNext reports both REMOVED and a null next
 * as null. prev points backwards and clearPrev can null it. remove skips over neighbours whose
 * isRemoved is true, then points the next node's prev and the previous node's next at each other.
 * It restarts when either neighbour turns out to be removed meanwhile.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeLinkedListNode {
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final AtomicReferenceFieldUpdater prevUpdater;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev$volatile");
    }

    public LockFreeLinkedListNode(LockFreeLinkedListNode prev) {
        super();
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        LockFreeLinkedListNode.prevUpdater.set(this, null);
    }

    public final LockFreeLinkedListNode getNext() {
        Object next = LockFreeLinkedListNode.nextUpdater.get(this);
        if(next == Sentinels.REMOVED) {
            return null;
        }
        return (LockFreeLinkedListNode)next;
    }

    public abstract boolean isRemoved();

    // Links the closest live neighbours around this node, retrying while they get removed.
    public final void remove() {
        // A node with a null or REMOVED next is left untouched.
        if(this.getNext() == null) {
            return;
        }
        retry:
        while(true) {
            AtomicReferenceFieldUpdater updater = LockFreeLinkedListNode.prevUpdater;
            LockFreeLinkedListNode prev = (LockFreeLinkedListNode)updater.get(this);
            // Walks backwards past removed nodes; prev can end as null.
            while(prev != null && prev.isRemoved()) {
                prev = (LockFreeLinkedListNode)updater.get(prev);
            }
            LockFreeLinkedListNode next = this.getNext();
            Intrinsics.checkNotNull(next);
            // Walks forward past removed nodes, but stops on a removed node that has no next of
            // its own.
            while(next.isRemoved()) {
                LockFreeLinkedListNode nextOfNext = next.getNext();
                if(nextOfNext == null) {
                    break;
                }
                next = nextOfNext;
            }
            while(true) {
                Object current = updater.get(next);
                // A next node whose prev is already null keeps null rather than getting a back
                // link.
                LockFreeLinkedListNode newPrev = (LockFreeLinkedListNode)current == null ? null : prev;
                do {
                    // Only the CAS on next's prev decides success; the forward link on prev is
                    // then set plainly.
                    if(updater.compareAndSet(next, current, newPrev)) {
                        if(prev != null) {
                            LockFreeLinkedListNode.nextUpdater.set(prev, next);
                        }
                        // If a neighbour became removed during linking, the links may point at a
                        // dead node, so the whole walk restarts.
                        if(next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                }
                while(updater.get(next) == current);
            }
        }
    }
}
