/*
 * Holds three untyped references and a kind selector. i dispatches on kind to one of six drawing
 * branches, each taking a composer object and an integer change mask. Every branch first tests the
 * mask's low two bits together with composer.A(), and when both match it only calls Q() and draws
 * nothing. Otherwise the branch builds or reuses cached action objects and passes them to UI
 * helpers. Each branch casts the fields to its own types, so the objects stored at construction
 * must match what that kind expects, or a ClassCastException is thrown when i runs.
 */
package app.postdetail;

import B0.O_2;
import B0.x_2;

import C.q0_2;
import C.s0_2;

import P.x0_2;

import R4.U_2;
import R4.V_2;

import S.V0_2;
import S.a0_2;
import S.l0_2;

import X6.D_2;

import z6.z_2;

import app.account.AccountViewModel;
import app.actions.ScopeLaunchAction;
import app.bottomsheet.NavContentLambda;
import app.compose.ComposeHelpers;
import app.search.SearchActions;
import app.login.ConfirmButtonLambdas;
import app.login.LoginFailed;
import app.login.LoginState;
import app.login.LoginStateObjects;
import app.login.ui.ComposeLambda;
import app.login.ui.ImageTaskFunction0;
import app.navigation.SavedSearchesViewModel;
import app.savedsearch.SavedSearchesUi;
import sync.SyncViewModel;
import app.sheet.SheetStateAction;
import app.ui.nav.MultiActionLambda;

public final class SearchContent implements M6.e_2 {
    /**
     * Selects the branch in i: values 0 to 4 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final Object content;
    public final Object secondary;
    public final Object scope;

    /**
     * Fixes kind at 3, so this instance always draws the sheet branch, with content as the sheet
     * state, secondary as the account view model and scope as the coroutine scope.
     */
    public SearchContent(U_2 sheetState, AccountViewModel accountViewModel, c7.e_2 contextScope) {
        this.kind = 3;
        this.content = sheetState;
        this.secondary = accountViewModel;
        this.scope = contextScope;
    }

    /**
     * Takes scope first and kind last, which differs from the field order; callers must pass
     * objects that match the casts in the branch that kind selects.
     */
    public SearchContent(Object scope, Object content, Object secondary, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0.l_2 modifier;
        S.U_2 composerEmpty;
        // Every branch returns this same unit value.
        kotlin.Unit unit = z_2.a;
        modifier = e0.l_2.q;
        // Remembered values are compared against this sentinel, so a slot that has never been
        // filled also causes the action to be built.
        composerEmpty = S.m_2.a;
        final Object scope = this.scope;
        final Object secondary = this.secondary;
        final Object content = this.content;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // Skip test: with a mask of 6, 6 & 3 = 2, so if A() is true only Q() runs; with a
                // mask of 7, 7 & 3 = 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Reads the toggle state from secondary on every pass that is not skipped, so
                    // the button always gets the current value.
                    boolean toggled = ((Boolean) ((V0_2) secondary).getValue()).booleanValue();
                    composer.W(1615995245);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first one already returns true.
                    boolean changed = composer.h((D_2) scope) | composer.h((M6.c_2) content);
                    Object rememberedValue = composer.L();
                    // The ScopeLaunchAction is rebuilt only when a check returned true or the slot
                    // holds the empty sentinel; otherwise the stored object is reused, and the
                    // button gets the same instance.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ScopeLaunchAction((c7.e_2) scope, 7, (M6.c_2) content);
                        composer.g0(rememberedValue);
                    }
                    // Every W call in this method is followed by r(false) before the branch goes
                    // on, on every path.
                    composer.r(false);
                    ComposeHelpers.ToggleActionButton(0, (M6.a_2) rememberedValue, composer, null, toggled);
                }
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.W(-489088660);
                    boolean changedViewModel = composer2.h((SavedSearchesViewModel) content);
                    Object rememberedValue2 = composer2.L();
                    if (changedViewModel || rememberedValue2 == composerEmpty) {
                        SavedSearchesViewModel savedSearchesViewModel = (SavedSearchesViewModel) content;
                        // Built once for each view model instance and then cached, so the refresh
                        // action keeps its identity across passes.
                        rememberedValue2 = new MultiActionLambda(0, savedSearchesViewModel, SavedSearchesViewModel.class, "refreshSavedSearches", "refreshSavedSearches()V", 0, 6);
                        composer2.g0(rememberedValue2);
                    }
                    N6.h functionRef = (N6.h) rememberedValue2;
                    composer2.r(false);
                    composer2.W(-489086440);
                    // This check uses f instead of h, unlike the view model check above.
                    boolean changedInstance = composer2.f((SearchActions) secondary);
                    Object rememberedValue3 = composer2.L();
                    if (changedInstance || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ImageTaskFunction0(3, (SearchActions) secondary);
                        composer2.g0(rememberedValue3);
                    }
                    composer2.r(false);
                    int flags = 0;
                    // scope is passed as the first action, followed by the cached refresh and
                    // search actions, with flags 0.
                    SavedSearchesUi.SavedSearchesActions((M6.a_2) scope, (M6.a_2) functionRef, (M6.a_2) rememberedValue3, null, composer2, flags);
                }
                return unit;
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    ((M6.e_2) scope).i(composer3, 0);
                    e0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0f);
                    O_2 boxPolicy = C.q_2.e(e0.b_2.q, false);
                    // The hash is captured before the node is emitted and is compared with the
                    // stored value at the setter check below.
                    int currentCompositeKeyHash = composer3.P;
                    l0_2 locals = composer3.m();
                    e0.o_2 materialized = e0.a_2.d(composer3, fillModifier);
                    D0.k.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emits the box node and applies its measure policy, locals and modifier.
                    if (composer3.a instanceof S.e_2) {
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        S.d_2.X(D0.j_2.f, composer3, boxPolicy);
                        S.d_2.X(D0.j_2.e, composer3, locals);
                        D0.h setterBlock = D0.j_2.g;
                        // The hash setter runs when O is true or when the stored value differs
                        // from the captured hash; otherwise it is skipped.
                        if (composer3.O || !N6.j_2.a(composer3.L(), Integer.valueOf(currentCompositeKeyHash))) {
                            i1.b_2.m(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setterBlock);
                        }
                        S.d_2.X(D0.j_2.d, composer3, materialized);
                        composer3.W(-899602708);
                        // secondary is drawn directly only while content.d() returns false, yet it
                        // is also wrapped in NavContentLambda and handed to the R4.u_2.b call
                        // below on every pass.
                        if (!((U_2) content).d()) {
                            ((M6.e_2) secondary).i(composer3, 6);
                        }
                        composer3.r(false);
                        composer3.r(true);
                        R4.u_2.b(null, (U_2) content, false, null, a0.b_2.d(-54025988, new NavContentLambda((M6.e_2) secondary, 0), composer3), composer3, 24576, 13);
                    } else {
                        // Reached when composer3.a is not an S.e_2: K() is called, and if it
                        // returns, throw null raises a NullPointerException, so this path never
                        // returns normally.
                        S.d_2.K();
                        throw null;
                    }
                }
                return unit;
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    U_2 sheetState = (U_2) content;
                    // True only when the sheet's current value is exactly V_2.Hidden.
                    boolean hidden = (V_2) sheetState.h.i.getValue() == V_2.Hidden;
                    // True only when the account view model has at least one category.
                    boolean hasCategories = !((AccountViewModel) secondary).getCategories().isEmpty();
                    composer4.W(1658771299);
                    boolean changedAccount = composer4.h((AccountViewModel) secondary);
                    Object rememberedValue4 = composer4.L();
                    if (changedAccount || rememberedValue4 == composerEmpty) {
                        AccountViewModel accountViewModel = (AccountViewModel) secondary;
                        // The showDialog action is cached per account view model instance, in the
                        // same way as the refresh action in kind 1.
                        rememberedValue4 = new MultiActionLambda(0, accountViewModel, AccountViewModel.class, "showDialog", "showDialog()V", 0, 15);
                        composer4.g0(rememberedValue4);
                    }
                    N6.h functionRef2 = (N6.h) rememberedValue4;
                    composer4.r(false);
                    composer4.W(1658772996);
                    // Rebuilt when either the scope check or the sheet state check returns true;
                    // both checks always run because of the non-short-circuit |.
                    boolean changedInstance2 = composer4.h((D_2) scope) | composer4.f(sheetState);
                    Object rememberedValue5 = composer4.L();
                    if (changedInstance2 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new SheetStateAction((c7.e_2) scope, sheetState, 4);
                        composer4.g0(rememberedValue5);
                    }
                    composer4.r(false);
                    // The visibility and category flags come first, then the dialog action and the
                    // sheet action.
                    R0.g_2.c(hidden, hasCategories, (M6.a_2) functionRef2, (M6.a_2) rememberedValue5, null, composer4, 0);
                }
                return unit;
            case 4:
                S.q_2 composer5 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else {
                    C.g_2 arrangement = C.k.a;
                    // This one value sets the gap between row children and is also passed twice to
                    // the padding call below.
                    float spacing = 16;
                    x_2 alignment = new x_2();
                    C.h spacedBy = new C.h(spacing, alignment);
                    // Full width (1.0f) with padding in which spacing appears twice; the final 2
                    // is a further argument to the same call.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), spacing, 0.0f, spacing, 12, 2);
                    s0_2 rowPolicy = q0_2.b(spacedBy, e0.b_2.z, composer5, 6);
                    int currentCompositeKeyHash = composer5.P;
                    l0_2 locals = composer5.m();
                    e0.o_2 materialized = e0.a_2.d(composer5, rowModifier);
                    D0.k.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emits the row node and applies its measure policy, locals and modifier.
                    if (composer5.a instanceof S.e_2) {
                        composer5.a0();
                        if (composer5.O) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.j0();
                        }
                        S.d_2.X(D0.j_2.f, composer5, rowPolicy);
                        S.d_2.X(D0.j_2.e, composer5, locals);
                        D0.h setterBlock = D0.j_2.g;
                        if (composer5.O || !N6.j_2.a(composer5.L(), Integer.valueOf(currentCompositeKeyHash))) {
                            i1.b_2.m(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setterBlock);
                        }
                        S.d_2.X(D0.j_2.d, composer5, materialized);
                        // scope must be a LoginState here; content and secondary must both be
                        // actions, because either one may become the button's click handler.
                        LoginStateObjects instance = LoginStateObjects.success;
                        LoginState loginState = (LoginState) scope;
                        // Equal to LoginStateObjects.success shows the button with content as its
                        // action, and LoginFailed shows the button with secondary. Any other state
                        // draws no button.
                        if (N6.j_2.a(loginState, instance)) {
                            composer5.W(954498499);
                            x0_2.l((M6.a_2) content, null, false, null, null, ConfirmButtonLambdas.okButtonLambda, composer5, 805306368, 510);
                        } else if (!(loginState instanceof LoginFailed)) {
                            // Even with no button, a group is opened so that the r(false) below is
                            // always preceded by a W call.
                            composer5.W(-474733964);
                        } else {
                            composer5.W(954508859);
                            x0_2.l((M6.a_2) secondary, null, false, null, null, ConfirmButtonLambdas.cancelButtonLambda, composer5, 805306368, 510);
                        }
                        composer5.r(false);
                        composer5.r(true);
                    } else {
                        // Same failure path as in the box branch: a NullPointerException is thrown
                        // if K() returns.
                        S.d_2.K();
                        throw null;
                    }
                }
                return unit;
            default:
                S.q_2 composer6 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.Q();
                } else {
                    // Any kind outside 0 to 4 lands here, including negative values; secondary
                    // must be both a V0_2 and an a0_2, or the cast fails.
                    v0.c_2.i(null, a0.b_2.d(-1865284325, new ComposeLambda((M6.a_2) scope, (SyncViewModel) content, (a0_2) ((V0_2) secondary), 9), composer6), composer6, 48);
                }
                return unit;
        }
    }
}
