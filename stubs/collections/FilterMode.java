// Stand-in for Kotlin's EmptyList under an invented name: EMPTY is the minified empty list.
package collections;

public final class FilterMode {
    public static final java.util.List EMPTY = A6.x_2.q;

    private FilterMode() {
    }
}
