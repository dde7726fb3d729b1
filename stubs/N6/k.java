// Stand-in for Kotlin's minified kotlin.jvm.internal.Lambda: the real Lambda with its arity.
package N6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
