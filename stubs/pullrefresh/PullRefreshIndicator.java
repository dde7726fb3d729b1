// Stand-in for Compose material's pull-refresh: the pullRefresh modifier (a pull let go past the threshold: the node's onRefresh runs the state's) and the indicator (a progress leaf while refreshing).
package pullrefresh;

public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static e0.o_2 pullRefresh(e0.o_2 modifier, Q.o_2 state) {
        return modifier.i(new Pull(state));
    }

    private record Pull(Q.o_2 state) implements e0.o_2, S.Node.Info {
        @Override
        public void applyTo(S.Node node) {
            node.onRefresh = state.onRefresh::a;
        }
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void indicator(boolean refreshing, Q.o_2 state, e0.o_2 modifier, long backgroundColor, long contentColor, boolean scale,
            S.q_2 composer, int changed) {
        if (refreshing) {
            S.Node.leaf(composer, "progress").modifier(modifier);
        }
    }
}
