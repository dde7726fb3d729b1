/*
 * Packs twelve Compose content bodies into one Function3 that picks a branch by caseIndex. Each
 * constructor stores three captures as plain Objects, and invoke casts them to the types its
 * branch expects. A caseIndex must therefore come with captures of matching types, or the cast
 * throws ClassCastException. Every branch makes all later calls on the S.q_2 composer from the
 * second argument and returns Unit.INSTANCE. Most branches first test the third argument to choose
 * between composer.Q() and emitting content. They then cache callbacks through composer.L() and
 * composer.g0() before calling other composables.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B0.O_2;

import C.l0_2;
import C.m0_2;

import K.c0_2;

import P.E1_2;
import P.x0_2;

import S.U_2;
import S.V0_2;
import S.a0_2;
import S.i0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui2.Q0_2;

/**
 * Implements the raw Kotlin Function3 interface, so the caller supplies Objects: a receiver scope
 * or padding value, the S.q_2 composer and a boxed integer. All four fields are final and set once
 * by one of the three constructors.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Read on every invoke. Values 0 through 10 pick a numbered branch, and any other value,
     * including a negative one, falls through to the default menu branch.
     */
    public final int caseIndex;
    /**
     * The three captures change meaning with caseIndex. In case 2, firstCapture is the
     * actions.ItemActions passed to ExpandableList. In case 3 it is the focus object for the
     * labels field. In the default branch it is the first menu item's click callback.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Takes the captures in the order second, third, first, unlike the constructor taking a
     * Function0 first. Mixing up the two at a call site puts each value in a different field. The
     * casts in invoke then throw when the types differ, and same-typed values, such as two
     * Function0 callbacks, are bound to each other's role.
     */
    public ComposeLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Runs exactly one branch and returns Unit.INSTANCE whether it emitted content or skipped. The
     * casts at the top of each branch throw ClassCastException for a scope of another type, a
     * composer of another class or a non-Number third argument.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Cases 0 and 1 read the third argument only to force the Number cast and
                    // discard its value. These branches therefore never take the composer.Q() path
                    // and always emit.
                    v.s_2 scope = (v.s_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the receiver scope is null; the string is only the parameter name
                    // used in the error.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The item comes from the ContentItemState in secondCapture. thirdCapture and
                    // firstCapture are forwarded unchanged as the row's Function1 and Function0
                    // arguments.
                    model.ContentItem item = ((ContentItemState) this.secondCapture).item;
                    composer.W(643371082);
                    Object remembered = composer.L();
                    // The DefaultValueLambda is built only when the value read back equals the
                    // S.m_2.a marker, and no other check rebuilds it. After the first pass at this
                    // position the same instance goes to the row each time.
                    if (remembered == S.m_2.a) {
                        remembered = new app.defaults.DefaultValueLambda(4);
                        composer.g0(remembered);
                    }
                    Function0 defaultAction = (Function0) remembered;
                    // Matches the W call above. The same W, cache, r(false) shape surrounds every
                    // cached callback in this class.
                    composer.r(false);
                    components.ListComponents.ContentItemRow(item, false, false, defaultAction,
                            (Function1) this.thirdCapture, (Function0) this.firstCapture, null, composer, 3504);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    int count = ((counter.CounterState) this.secondCapture).indicator.count;
                    composer.W(1016222899);
                    Function1 callback = (Function1) this.thirdCapture;
                    // Unlike case 0, the CallbackLambda is rebuilt when composer.f(callback)
                    // returns true, not only when the marker is read back. This keeps the cached
                    // click tied to the callback currently in thirdCapture.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == S.m_2.a) {
                        remembered = new CallbackLambda(2, callback);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    util.ComposeUtils.CountBadge(count, onClick, (Function0) this.firstCapture, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l0_2 innerPadding = (l0_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Worked trace of the skip test. When changed & 6 is zero, 4 is OR-ed in if
                    // composer.f(innerPadding) is true, and 2 otherwise. With changed = 16 and f
                    // false this gives 18, and 18 & 0x13 = 18, so composer.Q() runs if
                    // composer.A() also holds. With changed = 0 the result is 2, and 2 & 0x13 = 2,
                    // so the content is emitted.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // The same fill modifier feeds the outer box through pullRefresh and the
                        // inner box through innerPadding. secondCapture is the single Q.o_2 shared
                        // by the pullRefresh modifier and the indicator call near the end.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e0.o_2 refreshModifier = pullrefresh.PullRefreshIndicator.pullRefresh(fillMaxSize,
                                (Q.o_2) this.secondCapture);
                        // Outer box holding the list
                        O_2 outerPolicy = C.q_2.e(e0.b_2.q, false);
                        // The key hash and locals are read before the node is opened and written
                        // into it afterwards. The same sequence recurs for the inner box and in
                        // cases 3 and 6.
                        int outerKeyHash = composer.P;
                        S.l0_2 outerLocals = composer.m();
                        e0.o_2 outerModifier = e0.a_2.d(composer, refreshModifier);
                        D0.k.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // Computed once and reused for the inner box. When composer.a is not an
                        // S.e_2, S.d_2.K() is called, and the following throw null raises a
                        // NullPointerException, so no node is emitted.
                        boolean validApplier = composer.a instanceof S.e_2;
                        if (!validApplier) {
                            S.d_2.K();
                            throw null;
                        }
                        // The order here matters. composer.a0() comes first, then
                        // composer.l(constructor) when composer.O is true or composer.j0()
                        // otherwise. Only after that are the measure policy, locals, key hash and
                        // modifier applied through S.d_2.X with the D0.j_2 setters.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(setMeasurePolicy, composer, outerPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(setLocals, composer, outerLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // returns something other than outerKeyHash. When the two are equal, the
                        // i1.b_2.m call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                            i1.b_2.m(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(setModifier, composer, outerModifier);
                        // refreshing, content and expandedItemId are each read through getValue()
                        // from the view model in thirdCapture during this call. They are passed
                        // straight to ExpandableList.
                        app.navigation.SavedSearchesViewModel viewModel = (app.navigation.SavedSearchesViewModel) this.thirdCapture;
                        boolean refreshing = (Boolean) viewModel.isLoading.getValue();
                        app.navigation.SavedSearchList content = (app.navigation.SavedSearchList) viewModel.uiState.getValue();
                        Integer expandedItemId = (Integer) viewModel.selectedItem.getValue();
                        composer.W(-1514499411);
                        // The AdaptedFunction bound to onExpandedItemIdChange is rebuilt only when
                        // composer.h(viewModel) returns true or the marker is read back. A
                        // different view model instance therefore gets its own reference.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == S.m_2.a) {
                            remembered = new app.insets.AdaptedFunction(1, viewModel,
                                    app.navigation.SavedSearchesViewModel.class, "onExpandedItemIdChange",
                                    "onExpandedItemIdChange(Ljava/lang/Integer;)V", 0, 11);
                            composer.g0(remembered);
                        }
                        N6.h onExpandedItemIdChange = (N6.h) remembered;
                        composer.r(false);
                        // changed << 6 & 0x380 keeps only the original bits 0x2, 0x4 and 0x8,
                        // moved up six places. For example, a 4 from the innerPadding check
                        // becomes 0x100, and a 2 becomes 0x80.
                        components.ScreenComponents.ExpandableList(refreshing, content, innerPadding, expandedItemId,
                                (Function1) onExpandedItemIdChange, (actions.ItemActions) this.firstCapture, null,
                                composer, changed << 6 & 0x380);
                        // Inner box holding the refresh indicator
                        e0.g_2 alignment = e0.b_2.r;
                        // The inner box repeats the outer open sequence, but it opens before the
                        // outer box is closed. It is therefore nested inside the outer box and
                        // emitted after the list.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                        O_2 innerPolicy = C.q_2.e(alignment, false);
                        int innerKeyHash = composer.P;
                        S.l0_2 innerLocals = composer.m();
                        e0.o_2 innerModifier = e0.a_2.d(composer, paddedModifier);
                        if (!validApplier) {
                            S.d_2.K();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, innerPolicy);
                        S.d_2.X(setLocals, composer, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                            i1.b_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, innerModifier);
                        // The loading flag is read again here instead of reusing refreshing. The
                        // same Q.o_2 from secondCapture is passed, so the indicator and the
                        // pullRefresh modifier share one object.
                        android.support.v4.media.session.b_2.k((Boolean) viewModel.isLoading.getValue(),
                                (Q.o_2) this.secondCapture, null, composer, 64, 4);
                        // The two r(true) calls match the two opened boxes in reverse order: first
                        // the inner, then the outer.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l0_2 innerPadding = (l0_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same test as case 2, in one expression. For changed = 16 with
                    // composer.f(innerPadding) false, 16 | 2 = 18, and 18 & 0x13 = 18, so skipping
                    // then depends on composer.A().
                    int skipBits = ((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13;
                    Unit unit = Unit.INSTANCE;
                    if (skipBits == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // This single value of 16 feeds C.k.g for the column arrangement and every
                        // a_2.j padding call on the column and both fields. Changing it moves all
                        // of them together.
                        float spacing = 16;
                        C.h arrangement = C.k.g(spacing);
                        e0.l_2 modifier = e0.l_2.q;
                        // The column modifier applies, in order, Q0_2.q with Q0_2.n(composer) to
                        // the base modifier, then innerPadding, then the a_2.j padding.
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.g(Q0_2.q(modifier, Q0_2.n(composer)),
                                        innerPadding), 0.0F, spacing, 1);
                        C.y_2 columnPolicy = C.w_2.a(arrangement, e0.b_2.B, composer, 6);
                        int keyHash = composer.P;
                        S.l0_2 locals = composer.m();
                        e0.o_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                        D0.k.a_3.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.j_2.f, composer, columnPolicy);
                        S.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            i1.b_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(D0.j_2.d, composer, materializedModifier);
                        // secondCapture is the SaveSearchViewModel, thirdCapture is the focus
                        // object for the query field, and firstCapture is the one for the labels
                        // field.
                        R5.SaveSearchViewModel viewModel = (R5.SaveSearchViewModel) this.secondCapture;
                        app.ui.dialogs.FabState currentStatus = (app.ui.dialogs.FabState) viewModel.submitState.getValue();
                        app.ui.dialogs.FabState loadingStatus = app.ui.dialogs.FabState.LOADING;
                        // The query field is enabled unless submitState is LOADING. labelsEnabled
                        // below reads submitState again rather than reusing this result.
                        boolean queryEnabled = currentStatus != loadingStatus;
                        S0.C_2 queryValue = viewModel.getQueryTextField();
                        composer.W(-841976849);
                        // The two text-change references are bound to the same view model but
                        // cached separately under different W keys. Each is rebuilt only when
                        // composer.h(viewModel) returns true or the marker is read back.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedQuery = composer.L();
                        // The three cache checks in this branch compare against this one marker
                        // value.
                        U_2 empty = S.m_2.a;
                        if (viewModelChanged || rememberedQuery == empty) {
                            rememberedQuery = new app.insets.AdaptedFunction(1, viewModel,
                                    R5.SaveSearchViewModel.class, "onQueryTextFieldChange",
                                    "onQueryTextFieldChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 13);
                            composer.g0(rememberedQuery);
                        }
                        N6.h onQueryChange = (N6.h) rememberedQuery;
                        composer.r(false);
                        // Each field builds its own c0_2 from identical arguments rather than
                        // sharing one instance.
                        c0_2 queryKeyboardOptions = new c0_2(5, 0, 121);
                        e0.o_2 queryFieldModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing, 0.0F, 2);
                        j0.n_2 queryFocus = (j0.n_2) this.thirdCapture;
                        // Both fields get the same full-width and padding modifiers with the focus
                        // object attached last. They differ in value, callback, label, enabled
                        // flag and focus object.
                        e0.o_2 queryFocusModifier = androidx.compose.ui.focus.a_2.a(queryFieldModifier, queryFocus);
                        E1_2.a(queryValue, (M6.c_2) onQueryChange, queryFocusModifier, queryEnabled, false, null,
                                query.QueryLabels.queryLabel, null, null, null, false, null, queryKeyboardOptions,
                                null, true, 0, 0, null, null, null, composer, 1572864, 24576, 1028016);
                        boolean labelsEnabled = (app.ui.dialogs.FabState) viewModel.submitState.getValue() != loadingStatus;
                        S0.C_2 labelsValue = viewModel.getLabelsTextField();
                        composer.W(-841955760);
                        boolean viewModelChangedForLabels = composer.h(viewModel);
                        Object rememberedLabels = composer.L();
                        if (viewModelChangedForLabels || rememberedLabels == empty) {
                            rememberedLabels = new app.insets.AdaptedFunction(1, viewModel,
                                    R5.SaveSearchViewModel.class, "onLabelsTextFieldChange",
                                    "onLabelsTextFieldChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 14);
                            composer.g0(rememberedLabels);
                        }
                        N6.h onLabelsChange = (N6.h) rememberedLabels;
                        composer.r(false);
                        c0_2 labelsKeyboardOptions = new c0_2(5, 0, 121);
                        e0.o_2 labelsFieldModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing, 0.0F, 2);
                        j0.n_2 labelsFocus = (j0.n_2) this.firstCapture;
                        e0.o_2 labelsFocusModifier = androidx.compose.ui.focus.a_2.a(labelsFieldModifier, labelsFocus);
                        E1_2.a(labelsValue, (M6.c_2) onLabelsChange, labelsFocusModifier, labelsEnabled, false, null,
                                query.QueryLabels.labelsLabel, null, null, null, false, null, labelsKeyboardOptions,
                                null, true, 0, 0, null, null, null, composer, 1572864, 24576, 1028016);
                        // FocusEffect receives the labels focus before the query focus. It is
                        // rebuilt only when composer.h(viewModel) returns true or the marker is
                        // read back, so swapping just a focus object does not produce a new
                        // effect.
                        composer.W(-841937739);
                        boolean viewModelChangedForEffect = composer.h(viewModel);
                        Object rememberedEffect = composer.L();
                        if (viewModelChangedForEffect || rememberedEffect == empty) {
                            rememberedEffect = new query.FocusEffect(viewModel, labelsFocus, queryFocus, null);
                            composer.g0(rememberedEffect);
                        }
                        Function2 focusEffect = (Function2) rememberedEffect;
                        composer.r(false);
                        // Launched once, keyed on Unit
                        S.d_2.f(focusEffect, composer, unit);
                        // Closes the column opened above; the W and r(false) pairs in between are
                        // already matched.
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Cases 4 and 7 differ only in the title lambda, the ContentLambda variant and
                    // the integers passed to a0.b_2.d. In both, thirdCapture feeds the title,
                    // firstCapture the action content, and secondCapture is passed to y7.d_2.g as
                    // its e0.o_2 argument.
                    C.z_2 scope = (C.z_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProductStatusBarSpacer");
                    // Unlike the innerPadding cases, the scope is never checked with composer.f,
                    // and only changed is tested. For example, 16 & 0x11 = 16 allows skipping when
                    // composer.A() is true, while 17 & 0x11 = 17 always emits.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        a0.a_2 title = a0.b_2.d(2189872, new screens.CountTitle(2, (Integer) this.thirdCapture),
                                composer);
                        a0.a_2 actionContent = a0.b_2.d(1940737196,
                                new app.ui.nav.ContentLambda((M6.a_2) this.firstCapture, 4), composer);
                        y7.d_2.g(title, (e0.o_2) this.secondCapture, 0L, null, actionContent,
                                composer, 24582, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    D.c_2 scope = (D.c_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The chip list is read from the V0_2 in firstCapture on every emitting
                        // pass. thirdCapture and secondCapture become the two inputs of the cached
                        // SelectCallback.
                        List items = (List) ((V0_2) this.firstCapture).getValue();
                        composer.W(-52400410);
                        Function1 onSelect = (Function1) this.thirdCapture;
                        boolean onSelectChanged = composer.f(onSelect);
                        app.tags.SearchHolder viewModel = (app.tags.SearchHolder) this.secondCapture;
                        // The non-short-circuit | runs both composer.f(onSelect) and
                        // composer.h(viewModel) on every pass, even when the first is already
                        // true. With ||, the second check would be skipped whenever the first
                        // returned true.
                        boolean invalid = onSelectChanged | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == S.m_2.a) {
                            remembered = new selection.SelectCallback(onSelect, 11, viewModel);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        chips.ChipComponents.ChipRow(items, onClick, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    l0_2 innerPadding = (l0_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // Both cached references and both emptiness checks use the
                        // AccountViewModel in secondCapture. thirdCapture is the Q.o_2 for
                        // pullRefresh and the indicator, and firstCapture is passed as
                        // FilterList's first argument.
                        app.account.AccountViewModel viewModel = (app.account.AccountViewModel) this.secondCapture;
                        // hasItems comes from getAccounts(), while the listed items come from
                        // getCategories(), a different getter.
                        boolean hasItems = !viewModel.getAccounts().isEmpty();
                        runtime.MutableState loadingState = viewModel.isLoading;
                        boolean notLoading = !(Boolean) loadingState.getValue();
                        List items = viewModel.getCategories();
                        composer.W(1658796875);
                        app.account.AccountViewModel selectTarget = (app.account.AccountViewModel) this.secondCapture;
                        boolean selectTargetChanged = composer.h(selectTarget);
                        Object rememberedSelect = composer.L();
                        U_2 empty = S.m_2.a;
                        // Each cached reference is rebuilt only when composer.h on the view model
                        // returns true or the empty marker is read back. The select and deselect
                        // blocks are independent, and each has its own W and r(false).
                        if (selectTargetChanged || rememberedSelect == empty) {
                            rememberedSelect = new app.insets.AdaptedFunction(1, selectTarget,
                                    app.account.AccountViewModel.class, "updateSelectedItem",
                                    "updateSelectedItem(Lcom/uragiristereo/mikansei/feature/filters/column/FilterItem;)V",
                                    0, 18);
                            composer.g0(rememberedSelect);
                        }
                        N6.h updateSelectedItem = (N6.h) rememberedSelect;
                        composer.r(false);
                        composer.W(1658798820);
                        app.account.AccountViewModel deselectTarget = (app.account.AccountViewModel) this.secondCapture;
                        boolean deselectTargetChanged = composer.h(deselectTarget);
                        Object rememberedDeselect = composer.L();
                        if (deselectTargetChanged || rememberedDeselect == empty) {
                            rememberedDeselect = new app.ui.nav.MultiActionLambda(0, deselectTarget,
                                    app.account.AccountViewModel.class, "deselectAll", "deselectAll()V", 0, 16);
                            composer.g0(rememberedDeselect);
                        }
                        N6.h deselectAll = (N6.h) rememberedDeselect;
                        composer.r(false);
                        e0.l_2 modifier = e0.l_2.q;
                        e0.o_2 refreshModifier = pullrefresh.PullRefreshIndicator.pullRefresh(modifier, (Q.o_2) this.thirdCapture);
                        Function1 onItemClick = (Function1) updateSelectedItem;
                        Function0 onDeselectAll = (Function0) deselectAll;
                        // changed << 18 & 0x380000 keeps only the original bits 0x2, 0x4 and 0x8.
                        // A 4 from the innerPadding check becomes 0x100000, and a 2 becomes
                        // 0x80000.
                        screens.FilterComponents.FilterList((D.D_2) this.firstCapture, items, onItemClick, hasItems,
                                notLoading, onDeselectAll, innerPadding, refreshModifier, composer,
                                changed << 18 & 0x380000);
                        // getAccounts() is called a second time here, so the box is emitted only
                        // when that call returns an empty list. The box's open sequence and its
                        // closing r(true) both sit inside this if, so they are always paired.
                        if (viewModel.getAccounts().isEmpty()) {
                            // Centered refresh indicator while there is nothing to show
                            e0.g_2 alignment = e0.b_2.r;
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), innerPadding);
                            O_2 boxPolicy = C.q_2.e(alignment, false);
                            int keyHash = composer.P;
                            S.l0_2 locals = composer.m();
                            e0.o_2 materializedModifier = e0.a_2.d(composer, boxModifier);
                            D0.k.a_3.getClass();
                            D0.i_2 constructor = D0.j_2.b;
                            if (!(composer.a instanceof S.e_2)) {
                                S.d_2.K();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(D0.j_2.f, composer, boxPolicy);
                            S.d_2.X(D0.j_2.e, composer, locals);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                i1.b_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            S.d_2.X(D0.j_2.d, composer, materializedModifier);
                            // Reads isLoading again through loadingState rather than reusing
                            // notLoading, which was computed earlier.
                            android.support.v4.media.session.b_2.k((Boolean) loadingState.getValue(),
                                    (Q.o_2) this.thirdCapture, null, composer, 64, 4);
                            composer.r(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    C.z_2 scope = (C.z_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProductStatusBarSpacer");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The String in thirdCapture is handed to SettingsLabel for the title, and
                        // firstCapture drives the action content as in case 4.
                        a0.a_2 title = a0.b_2.d(-1157197276, new app.ui.SettingsLabel((String) this.thirdCapture, 2),
                                composer);
                        a0.a_2 actionContent = a0.b_2.d(-156792160,
                                new app.ui.nav.ContentLambda((M6.a_2) this.firstCapture, 10), composer);
                        y7.d_2.g(title, (e0.o_2) this.secondCapture, 0L, null, actionContent,
                                composer, 24582, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    l0_2 innerPadding = (l0_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.Q();
                    } else {
                        float spacing = 16;
                        // The third argument to a_2.b is 56 + 16 = 72. Two ComposeUtils.plus calls
                        // add a_2.a(1, 16) and then that a_2.b padding to innerPadding, in that
                        // order.
                        m0_2 contentPadding = util.ComposeUtils.plus(util.ComposeUtils.plus(innerPadding,
                                androidx.compose.foundation.layout.a_2.a(1, spacing), composer),
                                androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 56 + spacing, 7), composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.W(-1144151509);
                        V0_2 itemsState = (V0_2) this.secondCapture;
                        boolean itemsChanged = composer.f(itemsState);
                        Function1 onItemClick = (Function1) this.thirdCapture;
                        boolean invalid = itemsChanged | composer.f(onItemClick);
                        paging.PageData page = (paging.PageData) this.firstCapture;
                        // Because | does not short-circuit, composer.f(itemsState),
                        // composer.f(onItemClick) and composer.h(page) all run on every pass. The
                        // ListContentLambda is rebuilt when any of them returns true. itemsState
                        // is cast to a0_2 for the lambda.
                        boolean invalidAll = invalid | composer.h(page);
                        Object remembered = composer.L();
                        if (invalidAll || remembered == S.m_2.a) {
                            remembered = new screens.ListContentLambda((a0_2) itemsState, onItemClick, page, 8);
                            composer.g0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.r(false);
                        // The cached list lambda becomes the content argument, with fillMaxSize
                        // and contentPadding in the other positions.
                        app.ui.common.ComposeHelpersKt.ContentPaddedBox(fillMaxSize, null, contentPadding, false, null, null,
                                null, false, (M6.c_2) listContent, composer, 6, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    C.z_2 scope = (C.z_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ProductStatusBarSpacer");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The name is read from the AccountState in thirdCapture, and the
                        // requestSync reference is cached against the SyncViewModel in
                        // secondCapture. firstCapture goes to AccountBar unchanged.
                        String name = ((account.AccountState) ((V0_2) this.thirdCapture).getValue()).name;
                        composer.W(2013764187);
                        sync.SyncViewModel viewModel = (sync.SyncViewModel) this.secondCapture;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == S.m_2.a) {
                            remembered = new reference.SyncMethodReference(0, viewModel, sync.SyncViewModel.class,
                                    "requestSync", "requestSync()V", 0, 4);
                            composer.g0(remembered);
                        }
                        N6.h requestSync = (N6.h) remembered;
                        composer.r(false);
                        Function0 onSync = (Function0) requestSync;
                        account.AccountComponents.AccountBar(name, (Function0) this.firstCapture, onSync, null,
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    D.c_2 scope = (D.c_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Worked reading of enabled: it is true only when the view model is not
                        // syncing, the account state's canSync() returns true, and the boolean in
                        // firstCapture is false. Because of && evaluation order, canSync() and the
                        // third read are skipped once an earlier term is false.
                        boolean enabled = !((sync.SyncViewModel) this.secondCapture).syncing
                                && ((account.AccountState) ((V0_2) this.thirdCapture).getValue()).canSync()
                                && !(Boolean) ((a0_2) (V0_2) this.firstCapture).getValue();
                        composer.W(864584595);
                        sync.SyncViewModel viewModel = (sync.SyncViewModel) this.secondCapture;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == S.m_2.a) {
                            reference.SyncMethodReference yankeeReference = new reference.SyncMethodReference(0,
                                    viewModel, sync.SyncViewModel.class, "yankee", "yankee()V", 0, 5);
                            composer.g0(yankeeReference);
                            remembered = yankeeReference;
                        }
                        N6.h yankee = (N6.h) remembered;
                        composer.r(false);
                        Function0 operation = (Function0) yankee;
                        // Throws if the cached reference is null, before the click lambda is
                        // built.
                        Intrinsics.checkNotNullParameter(operation, "operation");
                        // The enabled flag and the yankee reference are captured together in
                        // EnabledClickLambda. It is then wrapped in e0.j_2 and passed as
                        // NoticeText's second argument.
                        modifiers.EnabledClickLambda clickLambda = new modifiers.EnabledClickLambda(enabled, 10,
                                operation);
                        components.ScreenComponents.NoticeText(
                                "(*) indicates a Mikansei feature and won't be synced with Syteren.",
                                new e0.j_2(clickLambda), composer, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.z_2 scope = (C.z_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Serves every caseIndex outside 0 to 10. Each capture is the click callback
                    // for one menu item, used in first, second, third order.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // Items are emitted in call order, and the x0_2.c call comes between the
                        // second and third items.
                        a0.a_2 firstText = app.ui.dropdown.MenuComposables.firstItemLambda;
                        x0_2.e((Function0) this.firstCapture, null, false, null, null, firstText, composer, 196608, 30);
                        a0.a_2 secondText = app.ui.dropdown.MenuComposables.secondItemLambda;
                        x0_2.e((Function0) this.secondCapture, null, false, null, null, secondText, composer, 196608,
                                30);
                        x0_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        a0.a_2 thirdText = app.ui.dropdown.MenuComposables.thirdItemLambda;
                        x0_2.e((Function0) this.thirdCapture, null, false, null, null, thirdText, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the captures in field order, with firstCapture typed as Function0. invoke does not
     * record which constructor ran, so only caseIndex decides how the stored values are cast.
     */
    public ComposeLambda(Function0 firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes caseIndex to 5 and accepts the types that case 5 casts to. thirdCapture is the
     * Function1, secondCapture is the SearchHolder, and firstCapture is the a0_2 whose V0_2
     * getValue() supplies the chip list.
     */
    public ComposeLambda(Function1 thirdCapture, app.tags.SearchHolder secondCapture, a0_2 firstCapture) {
        this.caseIndex = 5;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
