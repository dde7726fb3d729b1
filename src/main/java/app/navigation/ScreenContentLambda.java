/*
 * Builds the content for one of fifteen route branches: p casts its four arguments, then switches
 * on routeIndex to call one screen function and pass it callbacks tied to the shared
 * navController, to a bottom-sheet controller or to a view model. Callbacks are kept between calls
 * through the composer. Each block opens with W and a constant key and reads a value with L. When
 * an input check reports a change, or the value read is the sentinel, it builds a new callback and
 * passes it to g0; otherwise it reuses the value it read. It then closes with r(false).
 */
package app.navigation;

import N6.w_2;

import S.U_2;

import a3.H_2;

import androidx.lifecycle.T_2;

import app.actions.NavigateFunction;

import app.bottomsheet.BottomSheetController;
import app.bottomsheet.BottomSheetNavigation;

import app.feed.FavoritesActionHandler;
import app.feed.FavoritesSheetContent;
import app.feed.FavoritesViewModel;

import app.insets.AdaptedFunction;

import locals.AppLocals;

import app.login.ScreenComposablesKt;

import R5.ScreenHelpers;

import app.sheet.SharedUtils;

import app.sheets.SheetDismissAction;
import app.sheets.SheetHostKt;

import app.ui.nav.ContentActionLambda;
import app.ui.nav.MultiActionLambda;

import app.ui.screens.SystemBarsController;

import app.ui3.ComposeScreensKt;

import app.util.AppUtils;

import z6.z_2;

/**
 * Content of a composable navigation destination; the route index selects which screen is composed.
 */
public final class ScreenContentLambda implements M6.g_2 {

    /**
     * Shared by every branch. Each navigate-up and navigate reference is bound to this controller,
     * and the view-model branches also derive their owner entry from it.
     */
    public final H_2 navController;
    /**
     * Chooses the branch in p. Values 0 to 13 have their own cases, and any other value, such as
     * 14 or -1, falls through to the default SheetHost branch.
     */
    public final int routeIndex;


    /**
     * Neither argument is checked, so any int is accepted as routeIndex and decides the branch
     * only when p runs.
     */
    public ScreenContentLambda(H_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared against each value read with L. Finding it means nothing usable is
        // stored yet, so the callback is built even when no input reports a change.
        U_2 empty = S.m_2.a;
        switch (this.routeIndex) {
            case 0:
                v.i_2 scope = (v.i_2) obj;
                a3.l_2 navEntry = (a3.l_2) obj2;
                S.q_2 composer = (S.q_2) obj3;
                // Every branch opens with this same call, passing the flags number together with
                // the two lambda parameters and their names, before any screen work.
                S.r_2.B((Number) obj4, scope, "$this$composable", navEntry, "it");
                // The entry derived from navController and the composer serves as the owner for
                // the view-model lookup below, so the view model follows that entry rather than
                // this object.
                a3.l_2 entry = P6.a_2.H(this.navController, composer);
                // X with this key and r(false) a few lines later bracket only the view-model
                // lookup; cases 6 and 7 use the identical key around their own lookups.
                composer.X(-1614864554);
                Q1.c_2 extras = y7.l_2.u(entry, composer);
                Z7.a_2 koinScope = N7.c_2.b(composer);
                // The view model is looked up by class, together with entry.e(), the extras built
                // from the entry and the scope from N7.c_2.b. The cast just after expects a
                // SavedSearchesViewModel and throws if anything else comes back.
                T_2 _viewModel = P6.a_2.I(w_2.a(SavedSearchesViewModel.class), entry.e(), extras, koinScope);
                composer.r(false);
                SavedSearchesViewModel _vm = (SavedSearchesViewModel) _viewModel;
                composer.W(1739755747);
                H_2 _navController2 = this.navController;
                boolean changed = composer.h(_navController2);
                Object objRememberedValue = composer.L();
                // The navigate-up callback is rebuilt only when composer.h reports the controller
                // as changed or the slot holds the sentinel. Otherwise the earlier
                // NavigateUpReference is returned as is, so the same controller keeps the same
                // callback object from call to call.
                if (changed || objRememberedValue == empty) {
                    // The reference names H_2.navigateUp with its JVM signature and binds it to
                    // the current controller. The last argument differs per branch (1, 3, 4, 6, 7,
                    // 8, 9, 10, 11 and 12 across the branches that build one), so keep it unique
                    // when adding a branch.
                    objRememberedValue = new NavigateUpReference(0, _navController2, H_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.g0(objRememberedValue);
                }
                M6.a_2 onNavigateUp = (M6.a_2) objRememberedValue;
                composer.r(false);
                composer.W(1739757654);
                // Keyed on the view model instead of the controller, so a different
                // SavedSearchesViewModel instance causes the refresh callback to be rebuilt.
                boolean changed2 = composer.h(_vm);
                Object objRememberedValue2 = composer.L();
                if (changed2 || objRememberedValue2 == empty) {
                    // The refresh callback names refreshSavedSearches on _vm. It is stored under
                    // the N6.h type and only cast to the no-argument M6.a_2 where SettingsScreen
                    // receives it.
                    objRememberedValue2 = new MultiActionLambda(0, _vm, SavedSearchesViewModel.class, "refreshSavedSearches", "refreshSavedSearches()V", 0, 5);
                    composer.g0(objRememberedValue2);
                }
                N6.h refreshRef = (N6.h) objRememberedValue2;
                composer.r(false);
                // SettingsScreen gets navigate-up first and refresh second, with null and 0 for
                // the last two parameters.
                ScreenHelpers.SettingsScreen(onNavigateUp, (M6.a_2) refreshRef, null, composer, 0);
                return z_2.a;
            // Cases 1, 2 and 3 are the same apart from the group key and the last
            // NavigateUpReference argument. Each shows BackNavigationScreen with only a
            // navigate-up callback.
            case 1:
                v.i_2 scope2 = (v.i_2) obj;
                a3.l_2 navEntry2 = (a3.l_2) obj2;
                S.q_2 composer2 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope2, "$this$composable", navEntry2, "it");
                composer2.W(327052922);
                H_2 _navController3 = this.navController;
                boolean changed3 = composer2.h(_navController3);
                Object objRememberedValue3 = composer2.L();
                if (changed3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigateUpReference(0, _navController3, H_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer2.g0(objRememberedValue3);
                }
                M6.a_2 onNavigateUp2 = (M6.a_2) objRememberedValue3;
                composer2.r(false);
                // Only the navigate-up callback is passed; the null and 0 follow the same calling
                // shape as the other screens.
                SharedUtils.BackNavigationScreen(onNavigateUp2, null, composer2, 0);
                return z_2.a;
            case 2:
                v.i_2 scope3 = (v.i_2) obj;
                a3.l_2 navEntry3 = (a3.l_2) obj2;
                S.q_2 composer3 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope3, "$this$composable", navEntry3, "it");
                composer3.W(657730169);
                H_2 _navController4 = this.navController;
                boolean changed4 = composer3.h(_navController4);
                Object objRememberedValue4 = composer3.L();
                if (changed4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NavigateUpReference(0, _navController4, H_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer3.g0(objRememberedValue4);
                }
                M6.a_2 onNavigateUp3 = (M6.a_2) objRememberedValue4;
                composer3.r(false);
                SharedUtils.BackNavigationScreen(onNavigateUp3, null, composer3, 0);
                return z_2.a;
            case 3:
                v.i_2 scope4 = (v.i_2) obj;
                a3.l_2 navEntry4 = (a3.l_2) obj2;
                S.q_2 composer4 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope4, "$this$composable", navEntry4, "it");
                composer4.W(1480706205);
                H_2 _navController5 = this.navController;
                boolean changed5 = composer4.h(_navController5);
                Object objRememberedValue5 = composer4.L();
                if (changed5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new NavigateUpReference(0, _navController5, H_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer4.g0(objRememberedValue5);
                }
                M6.a_2 onNavigateUp4 = (M6.a_2) objRememberedValue5;
                composer4.r(false);
                SharedUtils.BackNavigationScreen(onNavigateUp4, null, composer4, 0);
                return z_2.a;
            // Sheet branch. The controller is read from BottomSheetNavigation.sheetEntryTransition
            // through composer5.k and cast to BottomSheetController, so a value of another type
            // there throws.
            case 4:
                v.i_2 scope5 = (v.i_2) obj;
                a3.l_2 navEntry5 = (a3.l_2) obj2;
                S.q_2 composer5 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope5, "$this$composable", navEntry5, "it");
                BottomSheetController sheetController = (BottomSheetController) composer5.k(BottomSheetNavigation.sheetEntryTransition);
                // R1.h.i(0, composer) runs before the remembered blocks here, just as in case 10
                // and the default branch.
                R1.h.i(0, composer5);
                composer5.W(2053452422);
                // The sheet controller is checked with f while the nav controller is checked with
                // h, so keep each object on its own check when editing.
                boolean changedSheet = composer5.f(sheetController);
                Object objRememberedValue6 = composer5.L();
                if (changedSheet || objRememberedValue6 == empty) {
                    // The JVM signature of hideSheet takes a Continuation and returns Object,
                    // which marks a Kotlin suspend function. The reference is declared with arity
                    // 1 and later cast to the one-argument M6.c_2.
                    objRememberedValue6 = new AdaptedFunction(1, sheetController, BottomSheetController.class, "hideSheet", "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19);
                    composer5.g0(objRememberedValue6);
                }
                N6.h hideSheetRef = (N6.h) objRememberedValue6;
                composer5.r(false);
                M6.c_2 onHideSheet = (M6.c_2) hideSheetRef;
                composer5.W(2053454829);
                H_2 _navController6 = this.navController;
                // Bitwise | is used so that both f and h always run. With || the h check would be
                // skipped whenever f already returned true.
                boolean changed6 = composer5.f(sheetController) | composer5.h(_navController6);
                Object objRememberedValue7 = composer5.L();
                if (changed6 || objRememberedValue7 == empty) {
                    // Captures both the sheet controller and navController with variant 0; the
                    // default branch builds the same handler with variant 2.
                    objRememberedValue7 = new FavoritesActionHandler(sheetController, _navController6, 0);
                    composer5.g0(objRememberedValue7);
                }
                M6.c_2 onAction = (M6.c_2) objRememberedValue7;
                composer5.r(false);
                // FavoritesDialog receives the hide-sheet callback first and the action handler
                // second.
                app.dialog.DialogKt.FavoritesDialog(onHideSheet, onAction, null, composer5, 0);
                return z_2.a;
            // Branch with no remembered callbacks: the sheet controller and the entry derived from
            // navController are fed straight into the content.
            case 5:
                v.i_2 scope6 = (v.i_2) obj;
                a3.l_2 navEntry6 = (a3.l_2) obj2;
                S.q_2 composer6 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope6, "$this$composable", navEntry6, "it");
                BottomSheetController sheetController2 = (BottomSheetController) composer6.k(BottomSheetNavigation.sheetEntryTransition);
                a3.l_2 entry2 = P6.a_2.H(this.navController, composer6);
                S.z_2 localOwner = R1.b_2.a;
                // The entry is passed under the name viewModelStoreOwner before R1.b_2.a.a wraps
                // it for S.d_2.a.
                N6.j_2.f(entry2, "viewModelStoreOwner");
                // FavoritesSheetContent is built anew on every pass and wrapped by a0.b_2.d with
                // key -422863110. S.d_2.a receives it along with the wrapped entry and flags 56.
                S.d_2.a(R1.b_2.a.a(entry2), a0.b_2.d(-422863110, new FavoritesSheetContent(this.navController, sheetController2), composer6), composer6, 56);
                return z_2.a;
            // Same steps as case 0, but resolves FavoritesViewModel, binds
            // getFavoritesAndFavoriteGroups as the refresh callback and shows SuccessScreen.
            case 6:
                v.i_2 scope7 = (v.i_2) obj;
                a3.l_2 navEntry7 = (a3.l_2) obj2;
                S.q_2 composer7 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope7, "$this$composable", navEntry7, "it");
                a3.l_2 entry3 = P6.a_2.H(this.navController, composer7);
                composer7.X(-1614864554);
                Q1.c_2 extras2 = y7.l_2.u(entry3, composer7);
                Z7.a_2 koinScope2 = N7.c_2.b(composer7);
                T_2 _viewModel2 = P6.a_2.I(w_2.a(FavoritesViewModel.class), entry3.e(), extras2, koinScope2);
                composer7.r(false);
                FavoritesViewModel _vm2 = (FavoritesViewModel) _viewModel2;
                composer7.W(1570602283);
                H_2 _navController7 = this.navController;
                boolean changed7 = composer7.h(_navController7);
                Object objRememberedValue8 = composer7.L();
                if (changed7 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new NavigateUpReference(0, _navController7, H_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer7.g0(objRememberedValue8);
                }
                M6.a_2 onNavigateUp5 = (M6.a_2) objRememberedValue8;
                composer7.r(false);
                composer7.W(1570603939);
                boolean changed8 = composer7.h(_vm2);
                Object objRememberedValue9 = composer7.L();
                if (changed8 || objRememberedValue9 == empty) {
                    // Refresh here maps to getFavoritesAndFavoriteGroups on the favorites view
                    // model, with variant 21; case 7 binds the same method with 22.
                    objRememberedValue9 = new MultiActionLambda(0, _vm2, FavoritesViewModel.class, "getFavoritesAndFavoriteGroups", "getFavoritesAndFavoriteGroups()V", 0, 21);
                    composer7.g0(objRememberedValue9);
                }
                N6.h refreshRef2 = (N6.h) objRememberedValue9;
                composer7.r(false);
                ComposeScreensKt.SuccessScreen(onNavigateUp5, (M6.a_2) refreshRef2, null, composer7, 0);
                return z_2.a;
            // Same as case 6 except for group keys, the last reference arguments and the screen,
            // which is FormScreen.
            case 7:
                v.i_2 scope8 = (v.i_2) obj;
                a3.l_2 navEntry8 = (a3.l_2) obj2;
                S.q_2 composer8 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope8, "$this$composable", navEntry8, "it");
                a3.l_2 entry4 = P6.a_2.H(this.navController, composer8);
                composer8.X(-1614864554);
                Q1.c_2 extras3 = y7.l_2.u(entry4, composer8);
                Z7.a_2 koinScope3 = N7.c_2.b(composer8);
                // Cases 6 and 7 each look up FavoritesViewModel from their own entry, so which
                // instance each gets depends on that entry.
                T_2 _viewModel3 = P6.a_2.I(w_2.a(FavoritesViewModel.class), entry4.e(), extras3, koinScope3);
                composer8.r(false);
                FavoritesViewModel _vm3 = (FavoritesViewModel) _viewModel3;
                composer8.W(1570616363);
                H_2 _navController8 = this.navController;
                boolean changed9 = composer8.h(_navController8);
                Object objRememberedValue10 = composer8.L();
                if (changed9 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new NavigateUpReference(0, _navController8, H_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                    composer8.g0(objRememberedValue10);
                }
                M6.a_2 onNavigateUp6 = (M6.a_2) objRememberedValue10;
                composer8.r(false);
                composer8.W(1570618019);
                boolean changed10 = composer8.h(_vm3);
                Object objRememberedValue11 = composer8.L();
                if (changed10 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new MultiActionLambda(0, _vm3, FavoritesViewModel.class, "getFavoritesAndFavoriteGroups", "getFavoritesAndFavoriteGroups()V", 0, 22);
                    composer8.g0(objRememberedValue11);
                }
                N6.h refreshRef3 = (N6.h) objRememberedValue11;
                composer8.r(false);
                AppUtils.FormScreen(onNavigateUp6, (M6.a_2) refreshRef3, null, composer8, 0);
                return z_2.a;
            // Only a navigate-up callback is built, and it goes to DetailsScreen cast to Function0
            // with no composer or flags.
            case 8:
                v.i_2 scope9 = (v.i_2) obj;
                a3.l_2 navEntry9 = (a3.l_2) obj2;
                S.q_2 composer9 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope9, "$this$composable", navEntry9, "it");
                composer9.W(-788273660);
                H_2 _navController9 = this.navController;
                boolean changed11 = composer9.h(_navController9);
                Object objRememberedValue12 = composer9.L();
                if (changed11 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new NavigateUpReference(0, _navController9, H_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                    composer9.g0(objRememberedValue12);
                }
                M6.a_2 onNavigateUp7 = (M6.a_2) objRememberedValue12;
                composer9.r(false);
                // A callback object that does not implement Function0 would throw
                // ClassCastException at this cast.
                AppUtils.DetailsScreen((kotlin.jvm.functions.Function0) onNavigateUp7);
                return z_2.a;
            // Same pattern as cases 1 to 3, but the callback goes to LoginScreen.
            case 9:
                v.i_2 scope10 = (v.i_2) obj;
                a3.l_2 navEntry10 = (a3.l_2) obj2;
                S.q_2 composer10 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope10, "$this$composable", navEntry10, "it");
                composer10.W(539185956);
                H_2 _navController10 = this.navController;
                boolean changed12 = composer10.h(_navController10);
                Object objRememberedValue13 = composer10.L();
                if (changed12 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new NavigateUpReference(0, _navController10, H_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer10.g0(objRememberedValue13);
                }
                M6.a_2 onNavigateUp8 = (M6.a_2) objRememberedValue13;
                composer10.r(false);
                ScreenHelpers.LoginScreen(onNavigateUp8, null, composer10, 0);
                return z_2.a;
            // Follows case 4 for the sheet controller and the hide-sheet callback, but its second
            // callback is a SheetDismissAction built with 21 instead of an action handler.
            case 10:
                v.i_2 scope11 = (v.i_2) obj;
                a3.l_2 navEntry11 = (a3.l_2) obj2;
                S.q_2 composer11 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope11, "$this$composable", navEntry11, "it");
                BottomSheetController sheetController3 = (BottomSheetController) composer11.k(BottomSheetNavigation.sheetEntryTransition);
                R1.h.i(0, composer11);
                composer11.W(1954696627);
                boolean changedSheet2 = composer11.f(sheetController3);
                Object objRememberedValue14 = composer11.L();
                if (changedSheet2 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new AdaptedFunction(1, sheetController3, BottomSheetController.class, "hideSheet", "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26);
                    composer11.g0(objRememberedValue14);
                }
                N6.h hideSheetRef2 = (N6.h) objRememberedValue14;
                composer11.r(false);
                M6.c_2 onHideSheet2 = (M6.c_2) hideSheetRef2;
                composer11.W(1954698855);
                H_2 _navController = this.navController;
                // Both f and h run here as well because of the bitwise |, so the dismiss action is
                // rebuilt when either the sheet controller or the nav controller changes.
                boolean changedInstance2 = composer11.f(sheetController3) | composer11.h(_navController);
                Object objRememberedValue15 = composer11.L();
                if (changedInstance2 || objRememberedValue15 == empty) {
                    // Captures the sheet controller and navController and is used as the
                    // no-argument M6.a_2, unlike the one-argument handlers in cases 4 and the
                    // default branch.
                    objRememberedValue15 = new SheetDismissAction(sheetController3, 21, _navController);
                    composer11.g0(objRememberedValue15);
                }
                M6.a_2 onDismiss = (M6.a_2) objRememberedValue15;
                composer11.r(false);
                // AccountSwitcher expects Kotlin function types, so the hide-sheet and dismiss
                // callbacks are cast to Function1 and Function0.
                SystemBarsController.AccountSwitcher((kotlin.jvm.functions.Function1) onHideSheet2, (kotlin.jvm.functions.Function0) onDismiss, null, composer11, 0);
                return z_2.a;
            // Builds two callbacks keyed on the same controller, one to navigate and one to
            // navigate up, each in its own W group so they are stored separately.
            case 11:
                v.i_2 scope12 = (v.i_2) obj;
                a3.l_2 navEntry12 = (a3.l_2) obj2;
                S.q_2 composer12 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope12, "$this$composable", navEntry12, "it");
                composer12.W(-1830295018);
                H_2 _navController11 = this.navController;
                boolean changed13 = composer12.h(_navController11);
                Object objRememberedValue16 = composer12.L();
                if (changed13 || objRememberedValue16 == empty) {
                    // NavigateFunction names H_2.navigate, which takes a route Object, NavOptions
                    // and Navigator$Extras, and is declared with arity 1 and cast to the
                    // one-argument M6.c_2. The last argument runs 1, 2 and 3 across cases 11, 12
                    // and 13.
                    objRememberedValue16 = new NavigateFunction(1, _navController11, H_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1);
                    composer12.g0(objRememberedValue16);
                }
                M6.c_2 onNavigate = (M6.c_2) objRememberedValue16;
                composer12.r(false);
                composer12.W(-1830293288);
                H_2 _navController12 = this.navController;
                boolean changed14 = composer12.h(_navController12);
                Object objRememberedValue17 = composer12.L();
                if (changed14 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new NavigateUpReference(0, _navController12, H_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                    composer12.g0(objRememberedValue17);
                }
                M6.a_2 onNavigateUp9 = (M6.a_2) objRememberedValue17;
                composer12.r(false);
                // MainNavigationScreen receives navigate first and navigate-up second.
                ScreenComposablesKt.MainNavigationScreen(onNavigate, onNavigateUp9, null, composer12, 0);
                return z_2.a;
            // Identical to case 11 except for group keys and reference numbers; the callbacks go
            // to PreferenceScreen.
            case 12:
                v.i_2 scope13 = (v.i_2) obj;
                a3.l_2 navEntry13 = (a3.l_2) obj2;
                S.q_2 composer13 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope13, "$this$composable", navEntry13, "it");
                composer13.W(-1666819313);
                H_2 _navController13 = this.navController;
                boolean changed15 = composer13.h(_navController13);
                Object objRememberedValue18 = composer13.L();
                if (changed15 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new NavigateFunction(1, _navController13, H_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
                    composer13.g0(objRememberedValue18);
                }
                M6.c_2 onNavigate2 = (M6.c_2) objRememberedValue18;
                composer13.r(false);
                composer13.W(-1666817583);
                H_2 _navController14 = this.navController;
                boolean changed16 = composer13.h(_navController14);
                Object objRememberedValue19 = composer13.L();
                if (changed16 || objRememberedValue19 == empty) {
                    objRememberedValue19 = new NavigateUpReference(0, _navController14, H_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                    composer13.g0(objRememberedValue19);
                }
                M6.a_2 onNavigateUp10 = (M6.a_2) objRememberedValue19;
                composer13.r(false);
                ScreenComposablesKt.PreferenceScreen(onNavigate2, onNavigateUp10, null, composer13, 0);
                return z_2.a;
            // Pairs a navigate callback keyed on the controller with a content action keyed on the
            // sheet controller, then shows MainScreen. Unlike the other sheet branches, R1.h.i is
            // not called here.
            case 13:
                v.i_2 scope14 = (v.i_2) obj;
                a3.l_2 navEntry14 = (a3.l_2) obj2;
                S.q_2 composer14 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope14, "$this$composable", navEntry14, "it");
                BottomSheetController sheetController4 = (BottomSheetController) composer14.k(BottomSheetNavigation.sheetEntryTransition);
                composer14.W(1779433038);
                H_2 _navController15 = this.navController;
                boolean changed17 = composer14.h(_navController15);
                Object objRememberedValue20 = composer14.L();
                if (changed17 || objRememberedValue20 == empty) {
                    objRememberedValue20 = new NavigateFunction(1, _navController15, H_2.class, "navigate", "navigate(Ljava/lang/Object;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 3);
                    composer14.g0(objRememberedValue20);
                }
                M6.c_2 onNavigate3 = (M6.c_2) objRememberedValue20;
                composer14.r(false);
                composer14.W(1779435060);
                // Only the sheet controller is checked with f, since ContentActionLambda captures
                // the sheet controller and not navController.
                boolean changedSheet3 = composer14.f(sheetController4);
                Object objRememberedValue21 = composer14.L();
                if (changedSheet3 || objRememberedValue21 == empty) {
                    // ContentActionLambda takes the sheet controller and variant 6, and is used as
                    // the one-argument M6.c_2.
                    objRememberedValue21 = new ContentActionLambda(sheetController4, 6);
                    composer14.g0(objRememberedValue21);
                }
                M6.c_2 onContentAction = (M6.c_2) objRememberedValue21;
                composer14.r(false);
                ComposeScreensKt.MainScreen(onNavigate3, onContentAction, null, composer14, 0);
                return z_2.a;
            // Default branch for any routeIndex outside 0 to 13. Besides the sheet controller it
            // reads AppLocals.onEventLocal as an M6.e_2 and passes it to SheetHost.
            default:
                v.i_2 scope15 = (v.i_2) obj;
                a3.l_2 navEntry15 = (a3.l_2) obj2;
                S.q_2 composer15 = (S.q_2) obj3;
                S.r_2.B((Number) obj4, scope15, "$this$composable", navEntry15, "it");
                BottomSheetController sheetController5 = (BottomSheetController) composer15.k(BottomSheetNavigation.sheetEntryTransition);
                // The event local is read on every pass and passed straight to SheetHost, without
                // being remembered.
                M6.e_2 contentHost = (M6.e_2) composer15.k(AppLocals.onEventLocal);
                R1.h.i(0, composer15);
                composer15.W(194369363);
                boolean changedSheet4 = composer15.f(sheetController5);
                Object objRememberedValue22 = composer15.L();
                if (changedSheet4 || objRememberedValue22 == empty) {
                    objRememberedValue22 = new AdaptedFunction(1, sheetController5, BottomSheetController.class, "hideSheet", "hideSheet(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                    composer15.g0(objRememberedValue22);
                }
                N6.h hideSheetRef3 = (N6.h) objRememberedValue22;
                composer15.r(false);
                M6.c_2 onHideSheet3 = (M6.c_2) hideSheetRef3;
                composer15.W(194371426);
                H_2 _navController16 = this.navController;
                // The bitwise | again makes both checks run, so a change in either controller
                // rebuilds the handler.
                boolean changedInstance5 = composer15.f(sheetController5) | composer15.h(_navController16);
                Object objRememberedValue23 = composer15.L();
                if (changedInstance5 || objRememberedValue23 == empty) {
                    objRememberedValue23 = new FavoritesActionHandler(sheetController5, _navController16, 2);
                    composer15.g0(objRememberedValue23);
                }
                M6.c_2 onAction2 = (M6.c_2) objRememberedValue23;
                composer15.r(false);
                // SheetHost receives hide-sheet, the action handler and the event host, followed
                // by two nulls and 0.
                SheetHostKt.SheetHost(onHideSheet3, onAction2, contentHost, null, null, composer15, 0);
                return z_2.a;
        }
    }
}
