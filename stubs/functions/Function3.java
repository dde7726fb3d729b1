// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a renamed package: the same interface.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
