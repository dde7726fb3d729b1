// Stand-in for Kotlin's kotlin.Result helpers under a renamed package: reads the real boxed Result.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
