// Stand-in for androidx.collection's minified MutableScatterSet: a the control words (one byte a slot, 0x80 empty, 0 full, one spare word), b the elements; a(x) add, b() clear, c(x) contains, g() isEmpty.
package t;

public final class B_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public void a(Object element) {
        if (c(element)) return;
        if (size == b.length - 1) {
            b = java.util.Arrays.copyOf(b, size * 2);
            long[] grown = new long[b.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            a = grown;
        }
        a[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        b[size++] = element;
    }

    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
        size = 0;
    }

    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) return true;
        }
        return false;
    }

    public boolean g() {
        return size == 0;
    }
}
