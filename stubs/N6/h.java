// Stand-in for Kotlin's minified FunctionReferenceImpl: a bound function reference; r is its receiver (no stdlib base, whose raw kotlin.Function would clash with the M6 function interfaces).
package N6;

public abstract class h {
    public final Object r;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.r = receiver;
    }
}
