// Stand-in for Kotlin's minified ArraysKt (R8-merged class): hands on to kotlin.collections.
package A6;

public final class m_2 {
    private m_2() {
    }

    /** copyInto(destination, destinationOffset, 0, endIndex): the defaults of the mask give start 0. */
    public static void b0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void Y(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** toList(). */
    public static java.util.List s0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** contains(element). */
    public static boolean U(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** fill(array, null) over the whole array. */
    public static void h0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
