// Stand-in for Compose material's minified PullRefreshState: whether a refresh shows (c), what a pull starts, how far it is pulled (a, from the pulled distance f; e the indicator position) and the threshold (b, g).
package Q;

public final class o_2 {
    public final boolean refreshing;
    public final M6.a_2 onRefresh;
    public final S.e0_2 e = new S.e0_2(0f);
    public final S.e0_2 f = new S.e0_2(0f);
    public final S.e0_2 g = new S.e0_2(80f);

    public o_2(boolean refreshing, M6.a_2 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public float a() {
        return f.j() * 0.5f;
    }

    public float b() {
        return g.j();
    }

    public boolean c() {
        return refreshing;
    }
}
