// Stand-in for kotlinx.coroutines' BuildersKt under an invented package: launch hands on to the minified launch.
package concurrency;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with defaults (mask bit 1: default context, bit 2: default start). */
    public static X6.j0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, M6.e_2 block, int mask) {
        return X6.F_2.v(scope, context, start, block, mask);
    }
}
