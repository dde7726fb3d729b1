package m6;

/** The login screen's composable singletons: c is its bottom bar, a spacer over the navigation bar. */
public final class c_2 {
    public static final a0.a_2 c = new a0.a_2(-1610493430, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        C.e_2.b((S.q_2) composer, e0.l_2.q);
        return kotlin.Unit.INSTANCE;
    }, false);

    private c_2() {
    }
}
