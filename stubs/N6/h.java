// Stand-in for Kotlin's minified FunctionReferenceImpl: a bound function reference; r is its receiver.
package N6;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object r;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
