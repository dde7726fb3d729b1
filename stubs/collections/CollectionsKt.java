// Stand-in for Kotlin's CollectionsKt under an invented package: hands on to the real helpers.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The collection's size, or the default when the iterable is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
