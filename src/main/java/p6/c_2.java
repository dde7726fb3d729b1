package p6;

/** Composable singletons of the account screens: c is the empty bottom bar slot. */
public final class c_2 {
    public static final a0.a_2 c = new a0.a_2(-2, (M6.e_2) (composer, changed) -> z6.z_2.a, false);

    private c_2() {
    }
}
