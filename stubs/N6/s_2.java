// Stand-in for Kotlin's minified Ref.FloatRef: one mutable float shared with lambdas.
package N6;

public final class s_2 {
    public float q;
}
