// Stand-in for Kotlin's minified CollectionsKt (R8-merged class): hands on to kotlin.collections.
package A6;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** last(List). */
    public static <T> T B0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(element): a new list with the element appended. */
    public static List H0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** joinToString(separator, prefix, postfix, ...) with the mask's defaults. */
    public static String A0(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** plus(Collection, Iterable). */
    public static java.util.ArrayList G0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** toList(Iterable). */
    public static List s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** contains(element). */
    public static boolean r0(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) items, element);
    }
}
