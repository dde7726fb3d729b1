/*
 * Stores three captured values, a flags integer and an operation number, and on each call to i
 * switches on the operation number to one of twenty-six branches, each calling a different
 * function with the captured values cast to that function's parameter types. Most branches pass
 * the three values, the received composer and the flags with their lowest bit set. A few pass only
 * the three values. Every branch returns z_2.a. All fields are final, so the target and its
 * arguments are fixed when the instance is built.
 */
package app.insets;

import C.l0_2;

import S.q_2;

import S0.C_2;

import a3.H_2;

import e0.o_2;

import java.util.List;

import z6.z_2;

import chips.ChipGroup;
import chipstate.ChipState;
import choiceitem.ChoiceItem;
import choicelist.ChoiceListKt;
import choices.ChoiceGroup;
import app.deactivation.DeactivationNavigation;
import app.login.ui.ImageViewModel;
import app.util.AppUtils;
import app.login.ScreenComposablesKt;
import settings.SettingsViewModel;
import github.contributor.GitHubContributor;
import app.deactivation.DeactivationScreen;
import app.deactivation.DeactivationViewModel;
import app.dialog.DialogKt;
import model.ShareDialogs;
import model.User;
import app.model.SavedSearch;
import app.model.Tag;
import app.download2.DownloadState;
import app.ui.dialogs.FabState;
import app.ui.editgroup.EditFavoriteGroupViewModel;
import app.favorites.View;
import state.FavoriteGroupState;
import app.compose.ComposeHelpers;
import savedsearch.SavedSearchItemKt;
import scaffold.SheetScaffold;
import app.ui3.ComposeScreensKt;
import app.tags.SearchHolder;
import R5.SaveSearchViewModel;
import R5.ScreenHelpers;
import sheet.SheetItem;
import sheetmodel.SheetViewModel;
import app.dialog.StatusViewModel;
import groups.GroupEditor;
import app.screen.util.ComposeUiHelpers;

// Restarts the composable selected by opId with the captured arguments.
public final class ActionInvoker implements M6.e_2 {
    /**
     * Captured argument whose type and position depend on opId: case 0 passes it second, while
     * case 1 passes it first.
     */
    public final Object first;
    /**
     * Captured argument, cast per opId: case 0 passes it first, while case 1 passes it second.
     */
    public final Object second;
    /**
     * Forwarded as flags | 1 in every branch that takes flags, so a stored 0 arrives as 1 and a
     * stored 6 as 7.
     */
    public final int flags;
    /**
     * Mostly passed as the last of the three captured arguments, often cast to o_2 and elsewhere
     * to a view model type.
     */
    public final Object third;
    /**
     * Selects the branch in i: 0 to 24 pick a numbered case, and any other value, negatives
     * included, falls to the default Sheet call.
     */
    public final int opId;

    /**
     * The parameter order puts the value stored in second before the one stored in first. Callers
     * must place each value in the field that their case reads, or the cast in i throws
     * ClassCastException.
     */
    public ActionInvoker(Object second, Object first, Object third, int flags, int opId) {
        this.opId = opId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the other constructor, but takes first before second and types
     * second as M6.c_2.
     */
    public ActionInvoker(Object first, M6.c_2 second, Object third, int flags, int opId) {
        this.opId = opId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Casts the first argument to q_2 and unboxes the second as an Integer, so a non-Integer
     * second argument throws ClassCastException before any branch runs.
     */
    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        q_2 composer = (q_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // A mismatch between opId and the stored value types only shows up here, as
        // ClassCastException, never at construction.
        switch (this.opId) {
            case 0:
                ImageViewerKt.ImageViewer((M6.c_2) this.second, (M6.c_2) this.first, (ImageViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 1:
                ComposeHelpers.TagItem((Tag) this.first, (M6.c_2) this.second, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 2:
                ChipGroup.ChipRow((ChipState) this.second, (a0.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 3:
                SavedSearchItemKt.SavedSearchItem((SavedSearch) this.first, (M6.c_2) this.second, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 4:
                ScreenHelpers.SettingsScreen((M6.a_2) this.second, (M6.a_2) this.first, (SaveSearchViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 5:
                DialogKt.submitFab((FabState) this.second, (M6.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 6:
                // Cases 6, 7 and 11 forward only the three stored values and do not pass the
                // composer or flags.
                AppUtils.MessageScreen((Integer) this.second, (kotlin.jvm.functions.Function0) this.first, (androidx.compose.ui.Modifier) this.third);
                return z_2.a;
            case 7:
                AppUtils.SearchScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (SearchHolder) this.third);
                return z_2.a;
            case 8:
                chips.ChipComponents.ChipRow((List) this.second, (M6.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 9:
                DialogKt.searchField((C_2) this.first, (M6.c_2) this.second, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 10:
                ScreenHelpers.ContributionRow((GitHubContributor) this.second, (M6.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 11:
                AppUtils.SettingsList((androidx.compose.foundation.layout.PaddingValues) this.second, (androidx.compose.ui.Modifier) this.first, (SettingsViewModel) this.third);
                return z_2.a;
            case 12:
                DeactivationScreen.DeactivationContent((M6.a_2) this.second, (M6.a_2) this.first, (DeactivationViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 13:
                DialogKt.DialogSection((SheetItem) this.second, (M6.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 14:
                // Unlike most cases, third is cast to M6.a_2 here, so the stored third value must
                // be of that type.
                ChoiceGroup.ChoiceHeader((l0_2) this.second, (M6.a_2) this.first, (M6.a_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 15:
                DeactivationNavigation.DeactivationNavHost((H_2) this.second, (l0_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 16:
                DialogKt.FavoritesDialog((M6.c_2) this.second, (M6.c_2) this.first, (View) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 17:
                ChoiceListKt.ChoiceListItem((ChoiceItem) this.first, (M6.c_2) this.second, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 18:
                AppUtils.FormScreen((M6.a_2) this.second, (M6.a_2) this.first, (EditFavoriteGroupViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 19:
                ComposeScreensKt.SuccessScreen((M6.a_2) this.second, (M6.a_2) this.first, (GroupEditor) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 20:
                ComposeUiHelpers.FavoriteGroupFab((FavoriteGroupState) this.second, (M6.a_2) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 21:
                ScreenComposablesKt.UserItem((User) this.first, (M6.c_2) this.second, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 22:
                ScreenComposablesKt.PreferenceScreen((M6.c_2) this.second, (M6.a_2) this.first, (SettingsViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 23:
                ComposeScreensKt.MainScreen((M6.c_2) this.second, (M6.c_2) this.first, (StatusViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            case 24:
                ShareDialogs.ShareDialog((DownloadState) this.second, (kotlin.jvm.functions.Function0) this.first, (o_2) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
            default:
                // Reached for any opId outside 0 to 24. Here first is cast to o_2, where most
                // cases cast third to it.
                SheetScaffold.Sheet((H_2) this.second, (o_2) this.first, (SheetViewModel) this.third, composer, S.d_2.b0(this.flags | 1));
                return z_2.a;
        }
    }
}
