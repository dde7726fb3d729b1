package g6;

/** The deactivate-on-the-web screen's composable singletons: b is the logout button's label. */
public final class c_2 {
    public static final a0.a_2 b = new a0.a_2(-1935404415,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                P.u3_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    private c_2() {
    }
}
