// Stand-in for Kotlin's minified Ref.ObjectRef: one mutable slot shared with lambdas.
package N6;

public final class v_2 {
    public Object q;
}
