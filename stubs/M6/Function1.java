// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a minified package: the same interface.
package M6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
