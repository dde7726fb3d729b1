// Stand-in for kotlinx.coroutines' minified Builders (merged statics): v is launch.
package X6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class F_2 {
    private F_2() {
    }

    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    public static j0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, M6.e_2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return new j0_2(BuildersKt.launch(scope, context, start, block));
    }

    private static final B0_2 MAIN = new B0_2(kotlinx.coroutines.Dispatchers.getMain());

    /**
     * Dispatchers.Main (merged here with launch): its callers' jobs navigate, show sheets and dialogs and start activities,
     * all main-thread work. The renamed app.feed.FavoriteEventHandler launches on IO by its own call (Dispatchers.getIO()).
     */
    public static B0_2 b() {
        return MAIN;
    }
}
