package p6;

import app.login.ScreenComposablesKt;

/** Restart blocks of the account screens, chosen by kind: 0 the accounts list (MainNavigationScreen). */
public final class d_2 implements M6.e_2 {
    private final M6.c_2 onNavigate;
    private final M6.a_2 onNavigateBack;
    private final app.ui4.SearchViewModel viewModel;
    private final int changed;
    private final int kind;

    public d_2(M6.c_2 onNavigate, M6.a_2 onNavigateBack, app.ui4.SearchViewModel viewModel, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        ScreenComposablesKt.MainNavigationScreen(onNavigate, onNavigateBack, viewModel, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
