// Stand-in for Kotlin's minified PropertyReference1Impl: the real one, also a T6.d_2.
package N6;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements T6.d_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
