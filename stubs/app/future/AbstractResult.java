// Stand-in for Guava's AbstractFuture (minified into app.future): the value is set once, by compare-and-set from null.
package app.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractResult {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;
    public boolean done;

    public static void complete(AbstractResult result) {
        result.done = true;
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<AbstractResult, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractResult.class, Object.class, "value");

        public boolean casValue(AbstractResult result, Object expect, Object update) {
            return VALUE.compareAndSet(result, expect, update);
        }
    }
}
