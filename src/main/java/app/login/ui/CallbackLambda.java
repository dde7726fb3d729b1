package app.login.ui;

/** Click actions handing on to a callback, by kind; kind 2 hands it Unit (ComposeLambda kind 1, the badge's click). */
public final class CallbackLambda implements M6.a_2 {
    private final M6.c_2 callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = (M6.c_2) callback;
    }

    @Override
    public Object a() {
        return callback.invoke(z6.z_2.a);
    }
}
