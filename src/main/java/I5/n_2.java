package I5;

/** Lambdas R8 merged into one class, chosen by kind. Kind 1: a label chip's click reports its label. */
public final class n_2 implements M6.a_2 {
    private final int kind;
    private final String label;
    private final M6.c_2 onClick;

    public n_2(int kind, String label, M6.c_2 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return onClick.c(label);
    }
}
