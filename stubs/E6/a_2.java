// Stand-in for Kotlin's minified CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package E6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
