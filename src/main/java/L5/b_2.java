package L5;

/** The player overlay's fullscreen layer (a): a box over the whole player that shows nothing to act on. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(-1249440787, (M6.f) (scope, composer, changed) -> {
        C.q_2.a(androidx.compose.foundation.layout.d_2.c, (S.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
