/*
 * Two-argument callback that calls g1_2.a with an ActionLambda(6, onNavigate) as the action and
 * ComposableSingletons.secondIconLambda as the content, unless the skip test on changedArg and
 * composer.A() sends it to Q.
 */
package app.ui4;

import E5.ActionLambda;

import M6.Function0;
import M6.Function1;
import M6.Function2;

import P.g1_2;

import S.q_2;

import z6.Unit;

public final class TopBarLambda implements Function2 {
    public final Function1 onNavigate;

    public TopBarLambda(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            composer.W(-1144180855);
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.f(onNavigate);
            Object onClick = composer.L();
            // The action is rebuilt only when composer.f reports onNavigate changed or composer.L
            // returned the S.m_2.a marker, and is then passed to composer.g0.
            if (navigateChanged || onClick == S.m_2.a) {
                onClick = new ActionLambda(6, onNavigate);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.r(false);
            g1_2.a(action, null, null, null, 0L, 0L, null, ComposableSingletons.secondIconLambda, composer, 12582912,
                    126);
        }
        return Unit.INSTANCE;
    }
}
