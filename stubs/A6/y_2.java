// Stand-in for Kotlin's minified EmptyMap (q is its instance).
package A6;

public final class y_2 {
    public static final java.util.Map q = java.util.Collections.emptyMap();

    private y_2() {
    }
}
