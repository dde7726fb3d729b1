package app.login.ui;

import com.uragiristereo.mikansei.feature.user.deactivation.navigation.UserDeactivationRoute;

/**
 * The deactivation screen's top bar: the active account's name with the back action. The view
 * model and the step are handed in too; no code shows the bar changing with them.
 */
public final class DeactivationContentLambda implements M6.e_2 {
    private final M6.Function0 onBack;
    private final S.a0_2 accountState;

    public DeactivationContentLambda(app.deactivation.DeactivationViewModel viewModel, UserDeactivationRoute route, M6.Function0 onBack, S.a0_2 accountState) {
        this.onBack = onBack;
        this.accountState = accountState;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            R5.ScreenHelpers.ActiveUserBar(((app.session.SessionState) accountState.getValue()).name, (M6.a_2) onBack, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
