package F4;

/** Merged restart lambdas: kind 13 composes the login screen again. */
public final class g_2 implements M6.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                R5.ScreenHelpers.LoginScreen((M6.a_2) first, (m6.LoginViewModel) second, (S.q_2) composer, S.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
