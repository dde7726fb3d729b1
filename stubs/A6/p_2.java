// Stand-in for Kotlin's minified collection extensions; hands on to kotlin.collections.
package A6;

import java.util.List;

public final class p_2 {
    /** last(List). */
    public static <T> T B0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
