// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a minified package: the same interface.
package M6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
