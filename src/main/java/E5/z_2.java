package E5;

/** Content bodies R8 merged into one class, chosen by kind. 8: the accounts list (the active account, then the others). */
public final class z_2 implements M6.f {
    private final S.a0_2 state;
    private final M6.c_2 onNavigate;
    private final Object viewModel;
    private final int kind;

    public z_2(S.a0_2 state, M6.c_2 onNavigate, Object viewModel, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        // The list body: the active account's row, then the others (app.sheet.UserDeactivationLambda kind 8).
        app.sheet.UserDeactivationLambda content = new app.sheet.UserDeactivationLambda(state, onNavigate, viewModel, 8);
        y7.l_2.f(null, null, (C.l0_2) padding, false, null, null, null, false, content::invoke, (S.q_2) composerArg, 0, 0);
        return z6.z_2.a;
    }
}
