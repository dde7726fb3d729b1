package restart;

/**
 * Recomposes a screen of ComposeScreensKt with the arguments of its last call: ErrorScreen (kind 2),
 * SuccessScreen (19) and MainScreen (23; app.insets.ActionInvoker has the same two kinds).
 */
public final class ScreenRestart implements M6.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ScreenRestart(int changed, int kind, M6.a_2 onNavigateBack, e0.o_2 modifier) {
        this(onNavigateBack, modifier, null, changed, kind);
    }

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        S.q_2 c = (S.q_2) composer;
        int flags = S.d_2.b0(changed | 1);
        if (kind == 2) {
            app.ui3.ComposeScreensKt.ErrorScreen((M6.a_2) first, (e0.o_2) second, c, flags);
        } else if (kind == 19) {
            app.ui3.ComposeScreensKt.SuccessScreen((M6.a_2) first, (M6.a_2) second, (groups.GroupEditor) third, c, flags);
        } else {
            app.ui3.ComposeScreensKt.MainScreen((M6.c_2) first, (M6.c_2) second, (app.dialog.StatusViewModel) third, c, flags);
        }
        return z6.z_2.a;
    }
}
