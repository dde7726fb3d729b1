// Stand-in for Compose material's pull-refresh: the pullRefresh modifier (pulling is not modelled, so the chain passes on) and the indicator (a progress leaf while refreshing).
package pullrefresh;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static e0.o_2 pullRefresh(e0.o_2 modifier, Q.o_2 state) {
        return modifier;
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void indicator(boolean refreshing, Q.o_2 state, e0.o_2 modifier, long backgroundColor, long contentColor, boolean scale,
            S.q_2 composer, int changed) {
        if (refreshing) {
            S.Node.leaf(composer, "progress").modifier(modifier);
        }
    }
}
