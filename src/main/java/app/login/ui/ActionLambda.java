package app.login.ui;

/** The first item of the symbol row: empties the text it edits. */
public final class ActionLambda implements M6.a_2 {
    private final M6.c_2 callback;

    public ActionLambda(int kind, M6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.c(new S0.C_2("", 0L, 4));
    }
}
