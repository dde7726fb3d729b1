// Stand-in for Compose foundation's minified LazyStaggeredGridInterval: key of an index (a), content type (b), span (c), item content (d).
package G;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object key, Object contentType, Object span, Object itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = span;
        this.d = itemContent;
    }
}
