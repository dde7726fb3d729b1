// Stand-in for Kotlin's minified EmptySet: q is the empty set.
package A6;

public final class z_2 {
    public static final java.util.Set<Object> q = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
