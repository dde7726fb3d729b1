// Stand-in for Kotlin's minified EmptyList: q is the empty list.
package A6;

public final class x_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final x_2 q = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
