package app.login.ui;

/** Hands true to its callback (the viewer's top bar: show what the callback opens). */
public final class ActionLambda implements M6.a_2 {
    public final M6.c_2 callback;

    public ActionLambda(int kind, M6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.c(Boolean.TRUE);
    }
}
