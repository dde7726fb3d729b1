// Stand-in for Compose material's minified PullRefreshState: whether a refresh shows (c), what a pull starts, how far it is pulled (a) and the threshold (b).
package Q;

public final class o_2 {
    public final boolean refreshing;
    public final M6.a_2 onRefresh;

    public o_2(boolean refreshing, M6.a_2 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public float a() {
        return 0f;
    }

    public float b() {
        return 80f;
    }

    public boolean c() {
        return refreshing;
    }
}
