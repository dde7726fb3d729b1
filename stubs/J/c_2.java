// Stand-in for Compose foundation's minified GenericShape: the outline is what its builder draws on a path for the size.
package J;

public final class c_2 implements l0.Q_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder;

    public c_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> builder) {
        this.builder = builder;
    }
}
