// Stand-in for Kotlin's minified CollectionsKt (R8-merged class): hands on to the real functions.
package A6;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** listOf(vararg). */
    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex. */
    public static int e0(List list) {
        return list.size() - 1;
    }
}
