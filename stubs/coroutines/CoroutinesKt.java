// Stand-in for a renamed kotlinx.coroutines helper file; hands on to the real functions.
package coroutines;

import kotlinx.coroutines.DebugStringsKt;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static String toDebugString(kotlin.coroutines.Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }
}
