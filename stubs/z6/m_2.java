// Stand-in for Kotlin's minified Result helpers: a is exceptionOrNull.
package z6;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
