package R5;

/** Merged lambdas of the saved-search editor: kind 0 is back while something changed, which asks first. */
public final class c_2 implements M6.a_2 {
    private final Object subject;
    private final int kind;

    public c_2(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((SaveSearchViewModel) subject).onBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
