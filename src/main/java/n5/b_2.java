package n5;

/** Composable singletons of the favourite group forms: the labels of the name (b) and post ids (c) fields. */
public final class b_2 {
    public static final a0.a_2 b = label("Name");
    public static final a0.a_2 c = label("Post IDs");

    private b_2() {
    }

    private static a0.a_2 label(String text) {
        return new a0.a_2(-2, (M6.e_2) (composer, changed) -> {
            P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
            return z6.z_2.a;
        }, false);
    }
}
