/*
 * Adds the menu's entries to the grid scope given to invoke, in display order. The order is: the
 * account heading and spacer, the account item, a section spacer, the navigation heading and
 * spacer, then the Filters, Saved searches, Settings and About buttons, a ContextLambda item and
 * bottom padding. Shared fixed pieces come from MenuComposables. The items that depend on state or
 * callbacks are built anew on each call, wrapped in a_2 with the flag true.
 */
package app.dialog;

import B0.y_2;
import E.j_2;
import P.V1_2;
import S.V0_2;
import S.a0_2;
import X6.D_2;
import a0.a_2;

import app.common.ContextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuGridContent implements Function1 {
    public final Function1 sectionWrapper;
    public final a0_2 userState;
    public final Function1 onNavigate;
    public final Function1 onNavigateBottom;
    public final a0_2 savedSearchesState;
    public final D_2 coroutineScope;
    public final V1_2 navigator;
    public final android.content.Context context;

    /**
     * Callers must pass arguments in this order: sectionWrapper, onNavigate, onNavigateBottom,
     * navigator, userState, savedSearchesState, context, coroutineScope. This differs from the
     * field order. coroutineScope is taken as c7.e_2 but stored as D_2.
     */
    public MenuGridContent(Function1 sectionWrapper, Function1 onNavigate, Function1 onNavigateBottom, V1_2 navigator, a0_2 userState, a0_2 savedSearchesState, android.content.Context context, c7.e_2 coroutineScope) {
        this.sectionWrapper = sectionWrapper;
        this.userState = userState;
        this.onNavigate = onNavigate;
        this.onNavigateBottom = onNavigateBottom;
        this.savedSearchesState = savedSearchesState;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyGridScope = (j_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Headings, spacers, the account item, the ContextLambda item and padding pass
        // sectionWrapper with final argument 5. The four buttons pass null with 7.
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.accountTitle, 5);
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.accountSpacer, 5);
        // AccountItem gets onNavigate as its account click and onNavigateBottom as its
        // switch-account click. savedSearchesState goes into AccountItem's loggedInState
        // parameter.
        y_2.q(lazyGridScope, sectionWrapper, new a_2(154374865, new AccountItem((a0_2) userState, onNavigate, onNavigateBottom, (a0_2) savedSearchesState), true), 5);
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.sectionSpacer, 5);
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.navigationTitle, 5);
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.navigationSpacer, 5);
        // All four buttons get the same onNavigate lambda. SavedSearchesItem also gets navigator,
        // userState, context and coroutineScope for its logged-out branch.
        y_2.q(lazyGridScope, null, new a_2(-528982963, new FiltersItem(onNavigate), true), 7);
        y_2.q(lazyGridScope, null, new a_2(-699822420, new SavedSearchesItem(onNavigate, navigator, (a0_2) userState, context, (c7.e_2) coroutineScope), true), 7);
        y_2.q(lazyGridScope, null, new a_2(-870661877, new SettingsItem(onNavigate), true), 7);
        y_2.q(lazyGridScope, null, new a_2(-1041501334, new AboutItem(onNavigate), true), 7);
        // This item is built on each call from the context with ContextLambda selector 3.
        y_2.q(lazyGridScope, sectionWrapper, new a_2(-2126410746, new ContextLambda(context, 3), true), 5);
        y_2.q(lazyGridScope, sectionWrapper, MenuComposables.paddingItem, 5);
        return Unit.INSTANCE;
    }
}
