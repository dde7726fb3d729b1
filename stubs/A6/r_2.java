// Stand-in for Kotlin's minified CollectionsKt__IterablesKt (R8-merged class).
package A6;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault. */
    public static int k0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
