// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a renamed package: the same interface.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
