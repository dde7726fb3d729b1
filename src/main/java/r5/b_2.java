package r5;

/** Composable singletons: a is the loading button's content, a small progress indicator. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(-1583421146, (M6.e_2) (composer, changed) -> {
        P.P1_2.a(androidx.compose.foundation.layout.d_2.c(e0.l_2.q, 24), 0L, 2f, 0L, 0, (S.q_2) composer, 54, 28);
        return z6.z_2.a;
    }, false);

    private b_2() {
    }
}
