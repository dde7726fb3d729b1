// Stand-in for a minified class of static helpers (R8-merged) that Kotlin's data-class hashCode inlines.
package B0;

public final class y_2 {
    private y_2() {
    }

    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int s(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
