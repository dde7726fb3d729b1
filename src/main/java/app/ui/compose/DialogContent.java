/*
 * Fills two composable slots, and the constructor used decides which one through variant. Variant
 * 0 fills a ProductAlertDialog scope with two buttons. The first runs the action, and the second
 * runs a handler built from the confirm callback and the state, with its flag taken from the
 * enabled argument. Variant 1 fills an AnimatedVisibility labelled FabAddDelete, with flag as its
 * target state and both actions wrapped in one content value. Each handler is kept in the
 * composer: L returns the stored value and g0 replaces it. A handler is rebuilt only when an input
 * it captures changes, or when only the m_2.a sentinel is stored.
 */
package app.ui.compose;

import C.m0_2;
import C.t0_2;

import L5.p_2;

import P.W_2;
import P.d0_2;
import P.f0_2;
import P.x0_2;

import S.U_2;
import S.a0_2;
import S.m_2;
import S.q_2;

import e0.l_2;
import e0.o_2;

import l0.t_2;

import v.s_2;

import z6.z_2;

public final class DialogContent implements M6.f {
    /**
     * Only the constructors set this, to 0 or 1, and f switches on it.
     */
    public final int variant;
    public final M6.a_2 action;
    /**
     * Holds the confirm callback in variant 0 and the modifier in variant 1. f casts it by
     * variant, so the constructor order matters.
     */
    public final Object target;
    /**
     * Holds the state in variant 0 and the second action in variant 1.
     */
    public final Object extra;
    /**
     * In variant 0 this is passed to the confirm button, and in variant 1 it is the visibility
     * target.
     */
    public final boolean flag;

    public DialogContent(M6.a_2 action, M6.c_2 onConfirm, a0_2 state, boolean enabled) {
        this.variant = 0;
        this.action = action;
        this.target = onConfirm;
        this.extra = state;
        this.flag = enabled;
    }

    public DialogContent(boolean flag, o_2 modifier, M6.a_2 action, M6.a_2 secondAction) {
        this.variant = 1;
        this.action = action;
        this.flag = flag;
        this.target = modifier;
        this.extra = secondAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        Object extra = this.extra;
        Object target = this.target;
        M6.a_2 action = this.action;
        U_2 composerEmpty = m_2.a;
        switch (this.variant) {
            case 0:
                t0_2 menuItemScope = (t0_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N6.j_2.f(menuItemScope, "$this$ProductAlertDialog");
                // Skips the whole body when the changed bits show no new input and A reports that
                // skipping is allowed.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Each W call opens a keyed group around a cached handler and the following
                    // r(false) closes it, so the two calls must stay paired.
                    composer.W(-499541672);
                    boolean actionChanged = composer.f(action);
                    Object dismissHandler = composer.L();
                    // Builds the dismiss handler on first composition, when the sentinel is
                    // stored, or when the action instance has changed.
                    if (actionChanged || dismissHandler == composerEmpty) {
                        dismissHandler = new p_2(action, 3);
                        composer.g0(dismissHandler);
                    }
                    M6.a_2 onDismiss = (M6.a_2) dismissHandler;
                    composer.r(false);
                    m0_2 buttonPadding = W_2.a;
                    // The first button runs onDismiss, takes no modifier, and uses primaryStyle as
                    // its content. The extra value is built from the theme value g() combined with
                    // 0.74.
                    x0_2.l(onDismiss, null, false, null, W_2.b(0L, t_2.b(0.74f, ((d0_2) composer.k(f0_2.a)).g()), composer, 5), ButtonStyles.primaryStyle, composer, 805306368, 382);
                    l_2 modifier = l_2.q;
                    // Of the four padding values, only the third is 8 and the others stay 0.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.W(-499524477);
                    M6.c_2 onConfirm = (M6.c_2) target;
                    boolean onConfirmChanged = composer.f(onConfirm);
                    a0_2 state = (a0_2) extra;
                    // Non-short-circuit | makes both change checks run. A change in either the
                    // callback or the state rebuilds the confirm handler.
                    boolean anyChanged = onConfirmChanged | composer.f(state);
                    Object confirmHandler = composer.L();
                    if (anyChanged || confirmHandler == composerEmpty) {
                        confirmHandler = new A5.c_2(onConfirm, 13, state);
                        composer.g0(confirmHandler);
                    }
                    M6.a_2 confirmAction = (M6.a_2) confirmHandler;
                    composer.r(false);
                    // Unlike the first button, this one receives the padded modifier and passes
                    // flag where the first passes false.
                    x0_2.l(confirmAction, paddedModifier, this.flag, null, null, ButtonStyles.secondaryStyle, composer, 805306416, 504);
                }
                return unit;
            default:
                s_2 animatedScope = (s_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                N6.j_2.f(animatedScope, "$this$AnimatedVisibility");
                boolean targetState = this.flag;
                composer2.W(-1844691797);
                Object transitionSpec = composer2.L();
                // This lambda captures nothing, so it is created once and then reused on every
                // recomposition.
                if (transitionSpec == composerEmpty) {
                    transitionSpec = new U3.c_2(14);
                    composer2.g0(transitionSpec);
                }
                M6.c_2 transitionLambda = (M6.c_2) transitionSpec;
                composer2.r(false);
                // The content lambda, keyed -928643835, captures both actions.
                a0.a_2 content = a0.b_2.d(-928643835, new d5.e_2(action, (M6.a_2) extra, 1), composer2);
                p2.g_2.a(targetState, (o_2) target, transitionLambda, null, "FabAddDelete", null, content, composer2, 1597824, 40);
                return unit;
        }
    }
}
