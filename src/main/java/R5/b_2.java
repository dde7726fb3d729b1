package R5;

/** The saved-search editor's composable singletons: a is its bottom bar, a spacer over the navigation bar. */
public final class b_2 {
    public static final a0.a_2 a = new a0.a_2(1043245826, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        C.e_2.b((S.q_2) composer, e0.l_2.q);
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
