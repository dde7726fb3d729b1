// Stand-in for Kotlin's minified CollectionsKt (R8-merged class): hands on to the real functions.
package A6;

import java.util.Collection;

public final class v_2 {
    private v_2() {
    }

    /** addAll(array). */
    public static boolean m0(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(iterable). */
    public static boolean n0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) on a mutable list. */
    public static boolean o0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
