package app.login.ui;

/** Hands its callback a value by kind: 5 (the symbol row's first item) an empty text, others true (the viewer's top bar: show what the callback opens). */
public final class ActionLambda implements M6.a_2 {
    public final M6.c_2 callback;
    private final int kind;

    public ActionLambda(int kind, M6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.c(kind == 5 ? new S0.C_2("", 0L, 4) : Boolean.TRUE);
    }
}
