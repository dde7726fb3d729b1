// Stand-in for Compose foundation's minified Arrangement: a Start, b SpaceBetween (rows), c and d Top, e SpaceBetween, g spacedBy(dp) (placement is not modelled).
package C;

public final class k {
    public static final g_2 a = new g_2() {
    };
    public static final g_2 b = new g_2() {
    };
    public static final d_2 c = new d_2();
    public static final f d = new h();
    public static final f e = new h();

    private k() {
    }

    public static h g(float space) {
        return new h();
    }
}
