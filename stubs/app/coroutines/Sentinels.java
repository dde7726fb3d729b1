// Stand-in for kotlinx.coroutines' internal markers and helpers; the helpers hand on to the real ones.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import symbols.Symbol;

public final class Sentinels {
    public static final Symbol UNDECIDED = new Symbol("NO_DECISION");
    public static final Symbol REMOVED = new Symbol("REMOVED");
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    private Sentinels() {
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static Object threadContextCount(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object enterThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldValue) {
        ThreadContextKt.restoreThreadContext(context, oldValue);
    }
}
