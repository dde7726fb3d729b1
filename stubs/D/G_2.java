// Stand-in for Compose foundation's minified rememberLazyListState: one remembered list state.
package D;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(S.q_2 composer) {
        composer.W(1470655220);
        Object state = composer.L();
        if (state == S.m_2.a) {
            state = new D_2();
            composer.g0(state);
        }
        composer.r(false);
        return (D_2) state;
    }
}
