// Stand-in for Compose foundation's minified LazyStaggeredGridItemInfo: b is the item's key.
package G;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
