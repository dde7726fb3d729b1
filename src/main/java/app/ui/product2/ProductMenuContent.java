/*
 * Builds one of three pieces of a product top-bar menu, chosen by kind, all sharing one Boolean
 * a0_2 state and one onDismiss action. Kind 1 passes topBarContent to i1_2.a with a StateLambda,
 * then gives x0_2.d the current Boolean and a nested kind 0 instance as content. Kind 0 gives
 * x0_2.e a DismissAction and menuContent. Kind 2, from the two-argument constructor, pairs
 * MenuLambdas.iconContent with MenuHelpers.ProductMenuDialog instead.
 */
package app.ui.product2;

import C.t0_2;
import C.z_2;

import M6.f;

import N6.j_2;

import P.i1_2;
import P.x0_2;

import S.U_2;
import S.a0_2;
import S.m_2;
import S.q_2;

import app.menu.MenuLambdas;

import app.model.MenuHelpers;

import app.ui.menu.DismissAction;

import app.ui.product.StateLambda;

public final class ProductMenuContent implements f {
    /**
     * 0 and 1 have their own cases; every other value, including the 2 set by the two-argument
     * constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Read as a Boolean in kinds 1 and 2 and captured by every StateLambda and DismissAction built
     * here; the nested kind 0 instance receives this same object.
     */
    public final a0_2 state;
    public final M6.a_2 onDismiss;

    public ProductMenuContent(int kind, M6.a_2 function0, a0_2 mutableState2) {
        this.kind = kind;
        this.state = mutableState2;
        this.onDismiss = function0;
    }

    /**
     * Argument casts differ per kind: the scope must be a z_2 for kind 0 and a t0_2 otherwise, or
     * a ClassCastException is thrown.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z_2 layoutScope = (z_2) scopeArg;
                q_2 layoutComposer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j_2.f(layoutScope, "$this$DropdownMenu");
                // Mask 17 keeps bits 0 and 4, so only values such as 16 or 18 can end in Q(), and
                // only when A() is true; the menu body is then not built.
                if ((intValue & 17) == 16 && layoutComposer.A()) {
                    layoutComposer.Q();
                    break;
                } else {
                    layoutComposer.W(2140488749);
                    a0_2 state = this.state;
                    boolean changed = layoutComposer.f(state);
                    M6.a_2 function0 = this.onDismiss;
                    boolean changed2 = changed | layoutComposer.f(function0);
                    Object rememberedValue = layoutComposer.L();
                    U_2 act = m_2.a;
                    // DismissAction is rebuilt when f reports a change for state or onDismiss, the
                    // two values it captures, or when L() returns the m_2.a marker; otherwise the
                    // L() result is used.
                    if (changed2 || rememberedValue == act) {
                        DismissAction dismissAction = new DismissAction(6, function0, state);
                        layoutComposer.g0(dismissAction);
                        rememberedValue = dismissAction;
                    }
                    layoutComposer.r(false);
                    x0_2.e((M6.a_2) rememberedValue, null, false, null, null, ComposableSingletons.menuContent, layoutComposer, 196608, 30);
                    break;
                }
            case 1:
                t0_2 action = (t0_2) scopeArg;
                q_2 widthCollapsed = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j_2.f(action, "$this$ProductTopAppBar");
                if ((intValue2 & 17) == 16 && widthCollapsed.A()) {
                    widthCollapsed.Q();
                    break;
                } else {
                    widthCollapsed.W(-1730373096);
                    a0_2 state2 = this.state;
                    boolean changed3 = widthCollapsed.f(state2);
                    Object rememberedValue2 = widthCollapsed.L();
                    U_2 act2 = m_2.a;
                    // Only state2 is checked because this StateLambda captures nothing else.
                    if (changed3 || rememberedValue2 == act2) {
                        StateLambda stateLambda = new StateLambda(state2, 6);
                        widthCollapsed.g0(stateLambda);
                        rememberedValue2 = stateLambda;
                    }
                    M6.a_2 function02 = (M6.a_2) rememberedValue2;
                    widthCollapsed.r(false);
                    i1_2.a(function02, null, false, null, ComposableSingletons.topBarContent, widthCollapsed, 24576, 14);
                    // The Boolean is read on every pass and becomes x0_2.d's first argument.
                    boolean booleanValue = ((Boolean) state2.getValue()).booleanValue();
                    widthCollapsed.W(-1730361447);
                    boolean changed4 = widthCollapsed.f(state2);
                    Object rememberedValue3 = widthCollapsed.L();
                    if (changed4 || rememberedValue3 == act2) {
                        StateLambda stateLambda2 = new StateLambda(state2, 7);
                        widthCollapsed.g0(stateLambda2);
                        rememberedValue3 = stateLambda2;
                    }
                    M6.a_2 function03 = (M6.a_2) rememberedValue3;
                    widthCollapsed.r(false);
                    // The content is a new kind 0 instance carrying the same onDismiss and state2,
                    // wrapped by a0.b_2.d with a fixed key.
                    x0_2.d(booleanValue, function03, null, 0L, null, null, a0.b_2.d(744408931, new ProductMenuContent(0, this.onDismiss, state2), widthCollapsed), widthCollapsed, 1572864, 60);
                    break;
                }
            default:
                t0_2 action2 = (t0_2) scopeArg;
                q_2 widthCollapsed2 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j_2.f(action2, "$this$ProductTopAppBar");
                if ((intValue3 & 17) == 16 && widthCollapsed2.A()) {
                    widthCollapsed2.Q();
                    break;
                } else {
                    widthCollapsed2.W(1274675509);
                    Object rememberedValue4 = widthCollapsed2.L();
                    U_2 act3 = m_2.a;
                    a0_2 state3 = this.state;
                    // Unlike kind 1, these lambdas are built only when L() returns m_2.a; no
                    // change check on state3 is made.
                    if (rememberedValue4 == act3) {
                        StateLambda stateLambda3 = new StateLambda(state3, 10);
                        widthCollapsed2.g0(stateLambda3);
                        rememberedValue4 = stateLambda3;
                    }
                    M6.a_2 function04 = (M6.a_2) rememberedValue4;
                    widthCollapsed2.r(false);
                    i1_2.a(function04, null, false, null, MenuLambdas.iconContent, widthCollapsed2, 24582, 14);
                    boolean booleanValue2 = ((Boolean) state3.getValue()).booleanValue();
                    widthCollapsed2.W(1274689302);
                    Object rememberedValue5 = widthCollapsed2.L();
                    if (rememberedValue5 == act3) {
                        StateLambda stateLambda4 = new StateLambda(state3, 11);
                        widthCollapsed2.g0(stateLambda4);
                        rememberedValue5 = stateLambda4;
                    }
                    M6.a_2 function05 = (M6.a_2) rememberedValue5;
                    widthCollapsed2.r(false);
                    // onDismiss goes straight to ProductMenuDialog next to the Boolean and
                    // StateLambda variant 11.
                    MenuHelpers.ProductMenuDialog(booleanValue2, function05, this.onDismiss, null, widthCollapsed2, 48);
                    break;
                }
        }
        return z6.z_2.a;
    }

    /**
     * Sets kind to 2, which f handles in its default branch; the argument order matches the other
     * constructor without kind.
     */
    public ProductMenuContent(M6.a_2 function0, a0_2 mutableState2) {
        this.kind = 2;
        this.onDismiss = function0;
        this.state = mutableState2;
    }
}
