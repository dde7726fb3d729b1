package Q5;

/** Composable singletons of a saved search's action row: the contents of its two buttons, edit and delete. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(-2, (M6.f) (rowScope, composer, changed) -> label("Edit", composer), false);
    public static final a0.a_2 b = new a0.a_2(-2, (M6.f) (rowScope, composer, changed) -> label("Delete", composer), false);

    private b_2() {
    }

    private static Object label(String text, Object composer) {
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return z6.z_2.a;
    }
}
