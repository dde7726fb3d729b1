/*
 * Builds the two screens of an account deactivation flow for a navigation entry, picked by kind.
 * Both branches get a DeactivationViewModel from owner's ViewModelStore through P6.a_2.I. Kind 0
 * keeps a C_2 value in state made by R7.c_2.z0, shows AppUtils.ConfirmDialog driven by
 * isDeactivating and FlagSetter kind 0, then SharedUtils.DeactivateAccountForm driven by
 * confirmingState and FlagSetter kind 1. Other kinds read a Context and pass
 * ScreenHelpers.DeactivateScreen a SettingsLambda and a reference to switchToAnonymousAndDelete.
 * Callbacks are obtained through L() and g0, rebuilt when the objects they capture report a
 * change.
 */
package app.ui.settings;

import C.l0_2;

import M.u_2;

import M6.g_2;

import N6.h;
import N6.w_2;

import Q1.c_2;

import S.U_2;
import S.a0_2;
import S.m_2;
import S.q_2;
import S.r_2;

import S0.C_2;

import a3.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.SettingsLambda;

import app.bottomsheet.StateSetterLambda;

import app.deactivation.DeactivationViewModel;

import app.navigation.types.NavigationRouteProvider;

import R5.ScreenHelpers;

import app.sheet.SharedUtils;

import app.ui.nav.MultiActionLambda;

import app.util.AppUtils;

import v.i_2;

import z6.z_2;

public final class SettingsScreenContent implements g_2 {
    /**
     * 0 selects the confirmation-and-form branch; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Used only to supply getViewModelStore() and the extras from y7.l_2.u for the view-model
     * lookup.
     */
    public final ViewModelStoreOwner owner;
    /**
     * Passed unchanged as the first argument of DeactivateAccountForm or DeactivateScreen and not
     * used otherwise.
     */
    public final l0_2 navigator;

    public SettingsScreenContent(ViewModelStoreOwner viewModelStoreOwner, l0_2 navigator, int kind) {
        this.kind = kind;
        this.owner = viewModelStoreOwner;
        this.navigator = navigator;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i_2 composable = (i_2) scopeArg;
                l_2 entry = (l_2) entryArg;
                q_2 composable2 = (q_2) composerArg;
                r_2.B((Number) changedArg, composable, "$this$composable", entry, "it");
                // Both branches wrap the view-model lookup in X(-1614864554) and r(false) with the
                // same key.
                composable2.X(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = this.owner;
                c_2 extras = y7.l_2.u(viewModelStoreOwner, composable2);
                Z7.a_2 currentScope = N7.c_2.b(composable2);
                // The lookup is keyed by the DeactivationViewModel class from w_2.a, which is what
                // lets the cast below succeed.
                ViewModel resolveViewModel = P6.a_2.I(w_2.a(DeactivationViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, currentScope);
                composable2.r(false);
                DeactivationViewModel viewModel = (DeactivationViewModel) resolveViewModel;
                Object[] objArr = new Object[0];
                u_2 saver = C_2.d;
                composable2.W(778647013);
                Object rememberedValue = composable2.L();
                U_2 act = m_2.a;
                // NavigationRouteProvider takes only the constant 7, so no change key is checked;
                // it is built only when L() returns m_2.a and then becomes the third argument of
                // R7.c_2.z0.
                if (rememberedValue == act) {
                    rememberedValue = new NavigationRouteProvider(7);
                    composable2.g0(rememberedValue);
                }
                M6.a_2 function0 = (M6.a_2) rememberedValue;
                composable2.r(false);
                // state carries the C_2 value read for the form and replaced through
                // StateSetterLambda; objArr is empty and C_2.d is passed as saver.
                a0_2 state = R7.c_2.z0(objArr, saver, function0, composable2);
                // FlagSetter kind 0 writes false and kind 1 writes true to this flag, so the
                // dialog callback and the form action both move the one value read here.
                boolean booleanValue = ((Boolean) viewModel.isDeactivating.getValue()).booleanValue();
                composable2.W(778653466);
                boolean changed = composable2.h(viewModel);
                Object rememberedValue2 = composable2.L();
                // Checked with h on viewModel alone, the only object FlagSetter captures.
                if (changed || rememberedValue2 == act) {
                    rememberedValue2 = new FlagSetter(viewModel, 0);
                    composable2.g0(rememberedValue2);
                }
                M6.a_2 function02 = (M6.a_2) rememberedValue2;
                composable2.r(false);
                composable2.W(778656768);
                // SettingsLambda variant 16 captures viewModel and state; | rather than || makes
                // both h and f run on every pass, and a change from either rebuilds it.
                boolean changed2 = composable2.h(viewModel) | composable2.f(state);
                Object rememberedValue3 = composable2.L();
                if (changed2 || rememberedValue3 == act) {
                    rememberedValue3 = new SettingsLambda(viewModel, 16, state);
                    composable2.g0(rememberedValue3);
                }
                M6.a_2 function03 = (M6.a_2) rememberedValue3;
                composable2.r(false);
                AppUtils.ConfirmDialog(booleanValue, function02, function03, null, composable2, 0);
                // confirmingState is a second flag, separate from isDeactivating, and feeds only
                // the form.
                boolean booleanValue2 = ((Boolean) viewModel.confirmingState.getValue()).booleanValue();
                C_2 textValue = (C_2) state.getValue();
                composable2.W(778666083);
                boolean changed3 = composable2.f(state);
                Object rememberedValue4 = composable2.L();
                // StateSetterLambda variant 2 captures only state, so only f(state) is checked.
                if (changed3 || rememberedValue4 == act) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(state, 2);
                    composable2.g0(stateSetterLambda);
                    rememberedValue4 = stateSetterLambda;
                }
                M6.c_2 clickLambda = (M6.c_2) rememberedValue4;
                composable2.r(false);
                composable2.W(778668921);
                boolean changed4 = composable2.h(viewModel);
                Object rememberedValue5 = composable2.L();
                if (changed4 || rememberedValue5 == act) {
                    rememberedValue5 = new FlagSetter(viewModel, 1);
                    composable2.g0(rememberedValue5);
                }
                M6.a_2 function04 = (M6.a_2) rememberedValue5;
                composable2.r(false);
                // navigator goes first, then the confirming flag, the current text, the setter and
                // FlagSetter kind 1.
                SharedUtils.DeactivateAccountForm(navigator, booleanValue2, textValue, clickLambda, function04, null, composable2, 0);
                break;
            default:
                i_2 composable3 = (i_2) scopeArg;
                l_2 entry2 = (l_2) entryArg;
                q_2 composable4 = (q_2) composerArg;
                r_2.B((Number) changedArg, composable3, "$this$composable", entry2, "it");
                // Context is read before the view-model lookup and becomes a change key for the
                // SettingsLambda below.
                Context context = (Context) composable4.k(AndroidCompositionLocals_androidKt.b);
                composable4.X(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner2 = this.owner;
                c_2 extras2 = y7.l_2.u(viewModelStoreOwner2, composable4);
                Z7.a_2 currentScope2 = N7.c_2.b(composable4);
                ViewModel resolveViewModel2 = P6.a_2.I(w_2.a(DeactivationViewModel.class), viewModelStoreOwner2.getViewModelStore(), extras2, currentScope2);
                composable4.r(false);
                DeactivationViewModel viewModel2 = (DeactivationViewModel) resolveViewModel2;
                composable4.W(-2005166720);
                // Both h calls run because of |; a change reported for either the view model or
                // the Context rebuilds SettingsLambda variant 17.
                boolean changed5 = composable4.h(viewModel2) | composable4.h(context);
                Object rememberedValue6 = composable4.L();
                U_2 act2 = m_2.a;
                if (changed5 || rememberedValue6 == act2) {
                    rememberedValue6 = new SettingsLambda(viewModel2, context, 17);
                    composable4.g0(rememberedValue6);
                }
                M6.a_2 function05 = (M6.a_2) rememberedValue6;
                composable4.r(false);
                composable4.W(-2005163553);
                boolean changed6 = composable4.h(viewModel2);
                Object rememberedValue7 = composable4.L();
                if (changed6 || rememberedValue7 == act2) {
                    // Names switchToAnonymousAndDelete with descriptor ()V on viewModel2; the
                    // casts below need MultiActionLambda to be both an h and an M6.a_2, or a
                    // ClassCastException is thrown.
                    rememberedValue7 = new MultiActionLambda(0, viewModel2, DeactivationViewModel.class, "switchToAnonymousAndDelete", "switchToAnonymousAndDelete()V", 0, 25);
                    composable4.g0(rememberedValue7);
                }
                h functionRef = (h) rememberedValue7;
                composable4.r(false);
                M6.a_2 function06 = (M6.a_2) functionRef;
                // DeactivateScreen receives navigator, the Context-bound SettingsLambda and the
                // method reference.
                ScreenHelpers.DeactivateScreen(navigator, function05, function06, null, composable4, 0);
                break;
        }
        return z_2.a;
    }
}
