// Stand-in for Compose runtime's minified MutableVector: b add, h contains, l isNotEmpty, n removeAt, s the size.
package U;

public final class d_2 {
    public Object[] a;
    public int s;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (s == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, s * 2));
        a[s++] = element;
    }

    public boolean h(Object element) {
        for (int i = 0; i < s; i++) {
            if (java.util.Objects.equals(a[i], element)) return true;
        }
        return false;
    }

    public boolean l() {
        return s != 0;
    }

    public Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, s - index - 1);
        a[--s] = null;
        return removed;
    }
}
