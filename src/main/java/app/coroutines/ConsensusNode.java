/*
 * Settles a single decision shared by all callers. A volatile field starts at UNDECIDED, and
 * decide stores the first proposal that wins a compare-and-set on it. Every caller then gets that
 * stored value back, and onDecide runs once per call with it. Subclasses supply proposeDecision
 * and onDecide.
 */
package app.coroutines;

import symbols.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusNode extends ConsensusBase {
    public static final AtomicReferenceFieldUpdater consensusUpdater;
    private volatile Object _consensus$volatile;

    static {
        consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusNode.class, Object.class, "_consensus$volatile");
    }

    public ConsensusNode() {
        super();
        // UNDECIDED is the only value that lets decide try to store a proposal.
        this._consensus$volatile = Sentinels.UNDECIDED;
    }

    // Proposes a decision once and keeps whichever decision gets stored first.
    @Override
    public final Object decide(Object affected) {
        AtomicReferenceFieldUpdater updater = ConsensusNode.consensusUpdater;
        Object decision = updater.get(this);
        Symbol undecided = Sentinels.UNDECIDED;
        if(decision == undecided) {
            Symbol proposed = this.proposeDecision(affected);
            // Re-read after proposing, because another caller may have decided while this proposal
            // was computed; its value then wins and this proposal is dropped.
            decision = updater.get(this);
            if(decision == undecided) {
                do {
                    if(updater.compareAndSet(this, undecided, proposed)) {
                        decision = proposed;
                        this.onDecide(affected, decision);
                        return decision;
                    }
                }
                while(updater.get(this) == undecided);
                decision = updater.get(this);
            }
        }
        this.onDecide(affected, decision);
        return decision;
    }

    public abstract void onDecide(Object affected, Object decision);

    public abstract Symbol proposeDecision(Object affected);
}
