package login;

/** The login form's fixed composable pieces: the two field labels and the button's label. */
public final class LoginComposables implements M6.e_2, M6.f {
    public static final a0.a_2 usernameLabel = new a0.a_2(-1, new LoginComposables("Username"), false);
    public static final a0.a_2 passwordLabel = new a0.a_2(-2, new LoginComposables("API key"), false);
    public static final a0.a_2 loginButtonLabel = new a0.a_2(-3, new LoginComposables("Login"), false);

    private final String text;

    private LoginComposables(String text) {
        this.text = text;
    }

    /** As a field label: (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0, 0, 131070);
        return z6.z_2.a;
    }

    /** As button content: (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
