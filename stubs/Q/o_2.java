// Stand-in for Compose material's minified PullRefreshState: whether a refresh shows, and what a pull starts.
package Q;

public final class o_2 {
    public final boolean refreshing;
    public final M6.a_2 onRefresh;

    public o_2(boolean refreshing, M6.a_2 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }
}
