// Stand-in for Kotlin's MutablePropertyReference1Impl under an invented package: the real class.
package intrinsics;

public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements properties.KProperty {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
