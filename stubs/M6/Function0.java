// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a minified package: the same interface.
package M6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
