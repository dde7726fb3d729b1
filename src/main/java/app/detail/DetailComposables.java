/*
 * Holds one composable lambda in a static field, built once when the class loads, that renders the
 * fixed title text.
 */
package app.detail;

/** The login screen's top bar title. */
public final class DetailComposables {
    public static final a0.a_2 title = new a0.a_2(-1140392713, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        P.u3_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DetailComposables() {
    }
}
