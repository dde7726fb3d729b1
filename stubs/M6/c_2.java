// Stand-in for Kotlin's minified Function1: calls by c() and by invoke() are the same call.
package M6;

public interface c_2 extends Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
