/*
 * Item-scope callback that shows one user row for the current search state. It reads
 * SearchState.item from the held state and wraps it in a model.User at Member level. It passes
 * that to SystemBarsController.UserRow with a SettingsClickHandler as the click action and
 * NavGraphLambda variants 1 and 2 as no-op callbacks.
 */
package app.ui4;

import B0.y_2;

import M6.Function0;
import M6.Function1;
import M6.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.U_2;
import S.V0_2;
import S.a0_2;
import S.q_2;

import app.model.ResultItem;

import q6.SearchState;

import app.ui.screens.SystemBarsController;

import z6.Unit;

public final class ListItemLambda implements Function3 {
    public final Function1 onNavigate;
    public final a0_2 state;

    public ListItemLambda(Function1 onNavigate, a0_2 state) {
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When bits 1 and 2 of changed are clear, 4 or 2 is added from composer.f(scope). Only a
        // result whose 0x13 mask equals 18, with composer.A() true, takes the Q branch. Example:
        // changed 0 with f false gives 2, and 2 & 0x13 = 2, so the row is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            ResultItem item = ((SearchState) state.getValue()).item;
            composer.W(1732571793);
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.f(onNavigate);
            Object onClick = composer.L();
            U_2 empty = S.m_2.a;
            // A new handler is made only when composer.f reports onNavigate changed or composer.L
            // returned the S.m_2.a marker; the new one is then passed to composer.g0.
            if (navigateChanged || onClick == empty) {
                onClick = new SettingsClickHandler(onNavigate);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            Object first = y_2.u(composer, false, 1732575494);
            if (first == empty) {
                first = new NavGraphLambda(1);
                composer.g0(first);
            }
            Function1 firstCallback = (Function1) first;
            Object second = y_2.u(composer, false, 1732576806);
            if (second == empty) {
                second = new NavGraphLambda(2);
                composer.g0(second);
            }
            Function1 secondCallback = (Function1) second;
            composer.r(false);
            SystemBarsController.UserRow(new model.User(item, model.UserLevel.Member), action, firstCallback, secondCallback,
                    y_2.n(scope, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0F, 0.0F, 0.0F, 16, 7)),
                    composer, 3464);
        }
        return Unit.INSTANCE;
    }
}
