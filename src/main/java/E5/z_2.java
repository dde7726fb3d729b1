package E5;

import app.login.ScreenComposablesKt;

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
        S.q_2 composer = (S.q_2) composerArg;
        q6.SearchState accounts = (q6.SearchState) state.getValue();
        java.util.List<Object> rows = new java.util.ArrayList<>();
        if (accounts.item != null) {
            rows.add(accounts.item);
        }
        rows.addAll(accounts.others);
        M6.c_2 onActivate = user -> {
            ((app.ui4.SearchViewModel) viewModel).activate(((model.User) user).getId());
            return z6.z_2.a;
        };
        S.Node.container(composer, "list", null, () -> {
            for (Object row : rows) {
                // A bare account row (its level not loaded) shows as a member.
                model.User user = row instanceof model.User ? (model.User) row : new model.User((app.model.ResultItem) row, model.UserLevel.Member);
                composer.W(user.getId());
                ScreenComposablesKt.UserItem(user, onActivate, e0.l_2.q, composer, 0);
                composer.r(false);
            }
        });
        return z6.z_2.a;
    }
}
