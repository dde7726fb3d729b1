// Stand-in for Compose animation's minified Slide: the offset function (full size to offset) and its spec.
package v;

public final class V_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public V_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
