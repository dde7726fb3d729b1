package R4;

/** Composable bodies by kind. Kind 3: the sheet's content; kind 8: the shell's screen area for the app's NavController. */
public final class w_2 implements M6.e_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if (kind == 3) {
            return ((M6.e_2) target).i(composer, 0);
        }
        // Kind 8: the home content area, the app's NavHost over the shell's NavController.
        app.navigation.AppNavGraph.NavHost((a3.H_2) target, e0.l_2.q, composer);
        return z6.z_2.a;
    }
}
