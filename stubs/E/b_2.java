// Stand-in for Compose foundation's minified GridItemSpan: the packed span (its current line span).
package E;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
