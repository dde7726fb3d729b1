// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a renamed package: the same interface.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
