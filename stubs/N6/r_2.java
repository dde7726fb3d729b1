// Stand-in for Kotlin's minified Ref.BooleanRef.
package N6;

public final class r_2 {
    public boolean q;
}
