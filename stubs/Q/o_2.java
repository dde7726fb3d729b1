// Stand-in for Compose material's minified PullRefreshState: a is how far it is pulled, b the threshold, c whether a refresh runs.
package Q;

public final class o_2 {
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function0<?> onRefresh;
    private float position;

    public o_2(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    public float a() {
        return position;
    }

    public float b() {
        return 80f;
    }

    public boolean c() {
        return refreshing;
    }
}
