package Q5;

/** Composable singletons of a saved search's action row: the contents of its two buttons (texts no code gives). */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(-2, (M6.f) (rowScope, composer, changed) -> z6.z_2.a, false);
    public static final a0.a_2 b = new a0.a_2(-2, (M6.f) (rowScope, composer, changed) -> z6.z_2.a, false);

    private b_2() {
    }
}
