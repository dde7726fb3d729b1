// Stand-in for a minified R8-merged class of Kotlin collection helpers; hands on to kotlin.collections.
package a;

import java.util.List;

public class a_2 {
    // listOf(element): an immutable one-element list.
    public static List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
