/*
 * Two-argument callback that re-invokes one of two screens with the navigation callback, back
 * action and view model it captured. Variant 0 calls ScreenComposablesKt.MainNavigationScreen
 * after casting the callbacks to M6 types; any other variant calls
 * SystemBarsController.AccountSwitcher. Both pass S.d_2.b0(changed | 1) as the flags.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import M6.Function2;

import S.q_2;

import app.login.ScreenComposablesKt;

import app.ui.screens.SystemBarsController;

import z6.Unit;

/**
 * Re-runs an account screen with the captured arguments. Variant 0 calls the accounts list
 * (MenuScreen), and any other value the account switcher.
 */
public final class NavigationContent implements Function2 {
    public final int variant;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final SearchViewModel viewModel;
    public final int changed;

    public NavigationContent(Function1 onNavigate, Function0 onBack, SearchViewModel viewModel, int changed,
            int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on in the stored changed value before it goes through
                    // S.d_2.b0; for changed = 6 the input becomes 7.
                    int flags = S.d_2.b0(changed | 1);
                    Function0 onBack = this.onBack;
                    SearchViewModel viewModel = this.viewModel;
                    // The casts require the captured functions to also implement M6.c_2 and
                    // M6.a_2; otherwise this throws ClassCastException.
                    ScreenComposablesKt.MainNavigationScreen((M6.c_2) onNavigate, (M6.a_2) onBack, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = S.d_2.b0(changed | 1);
                    Function0 onBack = this.onBack;
                    SearchViewModel viewModel = this.viewModel;
                    SystemBarsController.AccountSwitcher(onNavigate, onBack, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
