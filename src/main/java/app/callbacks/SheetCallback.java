package app.callbacks;

/** The sheet host's transitions by kind: 25 enters with a fade in, 26 leaves with a fade out. */
public final class SheetCallback implements M6.c_2 {
    private final int kind;

    public SheetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return kind == 25 ? v.C_2.b(w.c_2.p(350, 0, null, 6), 2) : v.C_2.d(w.c_2.p(350, 0, null, 6), 2);
    }
}
