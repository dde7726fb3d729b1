// Stand-in for Kotlin's EmptyList under an invented package: INSTANCE is the minified empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = A6.x_2.q;

    private EmptyList() {
    }
}
