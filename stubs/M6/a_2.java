// Stand-in for Kotlin's minified Function0: calls by a() and by invoke() are the same call.
package M6;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
