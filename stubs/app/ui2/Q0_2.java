// Stand-in for Compose foundation's minified ScrollableDefaults: i is flingBehavior() (flings are not modelled).
package app.ui2;

public final class Q0_2 {
    private static final z.m_2 FLING = new z.m_2() {
    };

    private Q0_2() {
    }

    public static z.m_2 i(S.q_2 composer) {
        return FLING;
    }
}
