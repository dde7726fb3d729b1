// Stand-in for a renamed kotlinx.coroutines helper file; hands on to the real functions.
package coroutines;

import kotlinx.coroutines.DebugStringsKt;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static String toDebugString(kotlin.coroutines.Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }

    /** launch with defaults (mask bit 1: default context, bit 2: default start); hands on to the minified launch. */
    public static X6.j0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, M6.e_2 block, int mask) {
        return X6.F_2.v(scope, context, start, block, mask);
    }
}
