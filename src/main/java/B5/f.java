package B5;

/** Merged restart lambdas: kind 6 composes the loading indicator again. */
public final class f implements M6.e_2 {
    private final int changed;
    private final int kind;
    private final Object subject;

    public f(int changed, int kind, Object subject) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                R5.ScreenHelpers.LoadingIndicator((e0.o_2) subject, (S.q_2) composer, S.d_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
