// Stand-in for minified Kotlin helpers (R8-merged class of statics).
package z6;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed: attaches exception to throwable, unless they are the same. */
    public static void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed-result value carrying the exception. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
