// Stand-in for Kotlin's minified Function3: calls by f() and by invoke() are the same call.
package M6;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
