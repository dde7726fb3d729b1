package app.login.ui;

/**
 * The unsupported-post screen's drag start (kind 0): tells the callback the bars show again, as
 * the image's drag start (ToggleSuspendAction) does.
 */
public final class GestureCallbackBlock extends F6.j_2 implements M6.c_2 {
    public final M6.c_2 callback;
    public final int kind;

    public GestureCallbackBlock(M6.c_2 callback, D6.d_2 completion, int kind) {
        super(1, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c(Object completion) {
        return new GestureCallbackBlock(callback, (D6.d_2) completion, kind).u(z6.z_2.a);
    }

    @Override
    public final D6.d_2 s(D6.d_2 completion, Object value) {
        return new GestureCallbackBlock(callback, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        z6.a_2.e(result);
        callback.c(Boolean.TRUE);
        return z6.z_2.a;
    }
}
