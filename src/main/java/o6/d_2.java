package o6;

import app.login.ConfirmButtonLambdas;
import app.login.LoginFailed;
import app.login.LoginState;
import app.login.LoginStateObjects;
import app.login.LoginStatusContent;
import app.ui.compose2.ScaffoldBodyContent;

import navigationrail.NavigationRailBarKt;

/**
 * Merged app composables: c is the wide window's shell layout (the navigation rail beside the
 * screen content); b the login status dialog: while logging in, the status and a progress bar with
 * Cancel; after a failure, the message with OK (which, like a tap outside, dismisses it); nothing
 * otherwise; l tells whether a key event type is the given one.
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean l(int type, int other) {
        return type == other;
    }

    /**
     * (navigationEnabled, currentRoute, previousRoute, railPadding, onRailPaddingChange, onNavigate,
     * onNavigateSearch, onRequestScrollToTop, modifier, content): the content sits in
     * ScaffoldBodyContent (NavigationBarContent with LocalScaffoldPadding), padded by the rail's
     * width (sizes are not measured here, so the padding stays what the caller keeps; no bars, so
     * no inner padding); the rail shows only while navigation is enabled.
     */
    public static void c(boolean navigationEnabled, Integer currentRoute, Integer previousRoute, float railPadding, M6.c_2 onRailPaddingChange, M6.c_2 onNavigate, M6.a_2 onNavigateSearch, M6.a_2 onRequestScrollToTop, e0.o_2 modifier, M6.e_2 content, S.q_2 composer, int changed) {
        composer.Y(1815730603);
        S.Node.container(composer, "layout", modifier, () -> {
            composer.W(-1806329154);
            if (navigationEnabled) {
                M6.Function1<Object, Object> navigate = onNavigate::c;
                M6.Function0<Object> search = onNavigateSearch::a;
                M6.Function0<Object> toTop = onRequestScrollToTop::a;
                NavigationRailBarKt.NavigationRailBar(currentRoute, previousRoute, navigate, toTop, search, null, composer, 0);
            }
            composer.r(false);
            new ScaffoldBodyContent(navigationEnabled ? railPadding : 0f, content, currentRoute).invoke(new C.m0_2(0, 0, 0, 0), composer, 0);
        });
        composer.t();
    }

    public static void b(LoginState state, M6.a_2 onDismiss, M6.a_2 onCancel, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.Y(-1474069566);
        boolean loading = state == LoginStateObjects.loading;
        if (loading || state instanceof LoginFailed) {
            M6.a_2 onButton = loading ? onCancel : onDismiss;
            a0.a_2 label = loading ? ConfirmButtonLambdas.cancelButtonLambda : ConfirmButtonLambdas.okButtonLambda;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, c, ch) -> {
                P.x0_2.l(onButton, null, false, null, null, label, (S.q_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            P6.a_2.i(loading ? new U4.d_2(4) : onDismiss, a0.b_2.d(-1227360893, buttons, composer), modifier,
                    a0.b_2.d(1585101763, new LoginStatusContent(state, 0), composer),
                    a0.b_2.d(-2026017983, new LoginStatusContent(state, 1), composer), composer, 27648, 4);
        }
        composer.t();
    }
}
