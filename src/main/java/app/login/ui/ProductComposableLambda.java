/*
 * Runs one of six composition bodies chosen by variant; each takes a scope receiver, the composer
 * and an int of flags, and returns kotlin Unit. Variant 0 shows a notice that a post cannot be
 * viewed, over a gesture-aware background, with an open button. Variant 1 draws a search bar, 2 an
 * account selection header, 3 a favorites grid or an empty placeholder, 4 an items dialog, and any
 * other value a top-bar menu. Every branch follows the same pattern: cast the stored slots,
 * rebuild each callback only when its inputs changed, then pass them to a drawing call. The slot
 * types must match the variant, because the casts run only when that branch composes.
 */
package app.login.ui;

import B0.O_2;

import C.l0_2;
import C.t0_2;

import P.d0_2;
import P.f0_2;
import P.i1_2;
import P.k1_2;
import P.u3_2;
import P.x0_2;

import S.U_2;
import S.V0_2;
import S.W0_2;
import S.a0_2;
import S.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;

import java.util.Arrays;
import java.util.List;

import l0.L_2;

import app.account.AccountViewModel;
import app.actions.ContextActionLambda;
import app.feed.FavoritesAnimatedContent;
import app.feed.FavoritesTransitions;
import app.feed.FavoritesViewModel;
import app.list.DialogKt;
import app.model.MenuComposables;
import app.placeholder.EmptyStateKt;
import app.sheet.SharedUtils;
import app.sheet.SheetStateAction;
import app.sheet.UserDeactivationLambda;
import app.tags.TextChangeLambda;
import app.tags.SearchHolder;
import app.tags.TextStateSupplier;
import app.ui4.SearchViewModel;
import app.ui.menu.DismissAction;
import app.ui.nav.ForwardingLambda;
import app.ui.nav.MultiActionLambda;
import app.ui.product.StateLambda;
import app.ui.product2.RefreshMode;
import app.ui5.MenuItemSpecs;

// Composable lambda bodies of several screens; the variant picks which one runs.
public final class ProductComposableLambda implements M6.f {
    /**
     * Values 0 through 4 select the matching case in f; any other value, negatives included, falls
     * to the default menu branch.
     */
    public final int variant;
    /**
     * The four Object slots are cast per variant inside f: subject is an ImageViewModel in 0, a
     * SearchHolder in 1, an AccountViewModel in 2, a FavoritesViewModel in 3 and the accounts view
     * model (app.ui4.SearchViewModel) in 4. A mismatched type fails with ClassCastException only
     * when that branch composes.
     */
    public final Object subject;
    /**
     * handler holds an M6.c_2 callback in variants 0, 1 and 3, an X6.D_2 scope in 2 and 4, and an
     * M6.a_2 menu action in the default branch.
     */
    public final Object handler;
    /**
     * action is cast to M6.a_2 in every branch except 3, where it becomes the Q.o_2 shared by the
     * animated grid and the indicator.
     */
    public final Object action;
    /**
     * extra is a Context in 0, a j0.n_2 in 1, an R4.U_2 in 2, an M6.e_2 in 3, a V0_2 whose value
     * is a List in 4, and an M6.a_2 menu action otherwise.
     */
    public final Object extra;

    /**
     * Stores owner as subject; here handler comes before action, the reverse of the general
     * constructor below, so callers must match positions.
     */
    public ProductComposableLambda(T_2 owner, Object handler, M6.a_2 action, Object extra, int variant) {
        this.variant = variant;
        this.subject = owner;
        this.handler = handler;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns this same Unit value, whichever path it took.
        kotlin.Unit unit = z6.z_2.a;
        Object extra = this.extra;
        Object handler = this.handler;
        Object action = this.action;
        // Every cache check compares the result of L() with this value by identity; on a match a
        // new callback is built and passed to g0 even if no input changed.
        U_2 empty = S.m_2.a;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                {
                    l0_2 paddingValues = (l0_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(paddingValues, "it");
                    // This is the skip test shared by the row and column branches: bit 4 set, bit
                    // 0 clear and A() true, e.g. flags 16; flags 0 or 17 always compose.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        C.f verticalArrangement = C.k.d;
                        e0.e_2 alignment = e0.b_2.C;
                        e0.l_2 modifier = e0.l_2.q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long backgroundColor = l0.t_2.b;
                        W1.g_2 rectangleShape = L_2.a;
                        // The modifier chain is built in a fixed order, each call taking the
                        // previous result: fill and background, then the ImageLayerBlock layer,
                        // then the tap handler, then the progress gesture stage, then 16 padding.
                        e0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
                        composer.W(1214198551);
                        ImageViewModel viewModel = (ImageViewModel) subject;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.L();
                        // ImageLayerBlock is rebuilt only when viewModel differs from the last
                        // pass or L() returns the empty sentinel; otherwise the stored instance is
                        // reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ImageLayerBlock(viewModel, 5);
                            composer.g0(rememberedValue);
                        }
                        M6.c_2 layerBlock = (M6.c_2) rememberedValue;
                        composer.r(false);
                        e0.o_2 layered = androidx.compose.ui.graphics.a_2.a(background, layerBlock);
                        composer.W(1214202566);
                        M6.a_2 onTap = (M6.a_2) action;
                        boolean changed2 = composer.f(onTap);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            // The handler captures onTap::a and is rebuilt when a different onTap
                            // arrives; the key passed with it to x0.w_2.a is the constant Unit, so
                            // only this cached instance changes.
                            rememberedValue2 = new app.gestures.TapGestureHandler(onTap::a, null);
                            composer.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) rememberedValue2;
                        composer.r(false);
                        e0.o_2 withPointer = x0.w_2.a(layered, unit, pointerBlock);
                        // The view model's progress field feeds the gesture stage, and
                        // GestureCallbackBlock is rebuilt only when the handler callback changes.
                        w.b_2 gestureState = viewModel.progress;
                        composer.W(1214213517);
                        M6.c_2 callback = (M6.c_2) handler;
                        boolean changed3 = composer.f(callback);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new GestureCallbackBlock(callback, null, 0);
                            composer.g0(rememberedValue3);
                        }
                        M6.c_2 gestureBlock = (M6.c_2) rememberedValue3;
                        composer.r(false);
                        e0.o_2 withGesture = android.support.v4.media.session.b_2.I(withPointer, true, gestureState, gestureBlock);
                        // 16 serves both as the outer padding and as the icon's inner padding; 24
                        // below is the fourth value given to a_2.l for both the icon and the text.
                        float f3 = 16;
                        e0.o_2 padded = androidx.compose.foundation.layout.a_2.h(withGesture, f3);
                        C.y_2 measurePolicy = C.w_2.a(verticalArrangement, alignment, composer, 54);
                        int compoundKey = composer.P;
                        S.l0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, padded);
                        D0.k.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // Emitting this node requires composer.a to be an S.e_2; any other type
                        // ends in K() followed by throw null.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        composer.a0();
                        // When O is set the node is built from nodeFactory, otherwise j0() is
                        // called; the X calls below then apply the measure policy, the locals and
                        // the materialized modifier in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.j_2.f, composer, measurePolicy);
                        S.d_2.X(D0.j_2.e, composer, localMap);
                        D0.h setter = D0.j_2.g;
                        // The compound key is written only when O is set or the value from L()
                        // differs from it; e.g. a stored 42 with compoundKey 42 and O false skips
                        // i1.b_2.m.
                        if (composer.O || !N6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            i1.b_2.m(compoundKey, composer, compoundKey, setter);
                        }
                        S.d_2.X(D0.j_2.d, composer, materialized);
                        q0.b_2 painter = y7.d_2.P(app.R.drawable.ic_unsupported, composer);
                        W0_2 localColors = f0_2.a;
                        // The tint comes from e() of the value read through localColors, while the
                        // icon's background uses g() of the same value; 48 is passed to d_2.h.
                        long iconTint = ((d0_2) composer.k(localColors)).e();
                        float f4 = 24;
                        k1_2.a(painter, null,
                                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(R7.c_2.a0(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0f, 0.0f, 0.0f, f4, 7), J.f.a), ((d0_2) composer.k(localColors)).g(), rectangleShape), f3), 48), iconTint, composer, 48, 0);
                        long textColor = l0.t_2.c;
                        u3_2.b("This post is not supported for viewing in Mikansei",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, f4, 7), textColor, 0L, null,
                                null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                        J.e_2 buttonShape = J.f.a();
                        composer.W(643432820);
                        // The open callback is keyed on both the view model and the Context taken
                        // from extra, so a new Context rebuilds ContextActionLambda even with the
                        // same viewModel.
                        boolean changed4 = composer.h(viewModel);
                        Context context = (Context) extra;
                        boolean changed5 = changed4 | composer.h(context);
                        Object rememberedValue4 = composer.L();
                        if (changed5 || rememberedValue4 == empty) {
                            rememberedValue4 = new ContextActionLambda(viewModel, context, 4);
                            composer.g0(rememberedValue4);
                        }
                        M6.a_2 onOpen = (M6.a_2) rememberedValue4;
                        composer.r(false);
                        // The button content is the shared productButtonLambda, so its icon and
                        // label come from OpenInBrowserButtonLambda.
                        x0_2.b(onOpen, null, false, null, null, buttonShape, null, null, null, ProductComposables.productButtonLambda, composer, 805306368, 478);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    C.z_2 columnScope = (C.z_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(columnScope, "$this$ProductStatusBarSpacer");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The text value, the suggestion flag and all three callbacks derive from
                        // this one SearchHolder instance.
                        SearchHolder textStateSupplier = (SearchHolder) subject;
                        S0.C_2 textValue = textStateSupplier.getTextValue();
                        String stringResource = y7.l_2.H(app.R.string.search_hint, composer);
                        // The cast unboxes suggestionsEnabled's value, so a null there throws before the
                        // search bar is drawn.
                        boolean booleanValue = (Boolean) textStateSupplier.suggestionsEnabled.getValue();
                        composer.W(59215800);
                        boolean changed = composer.h(textStateSupplier);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // onTextChange depends only on the holder, while onSubmit below also
                            // depends on the handler callback, so a new callback rebuilds just the
                            // ForwardingLambda.
                            rememberedValue = new TextChangeLambda(textStateSupplier, 0);
                            composer.g0(rememberedValue);
                        }
                        M6.c_2 onTextChange = (M6.c_2) rememberedValue;
                        composer.r(false);
                        composer.W(59220232);
                        M6.c_2 callback = (M6.c_2) handler;
                        boolean changed2 = composer.f(callback) | composer.h(textStateSupplier);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ForwardingLambda(callback, 10, textStateSupplier);
                            composer.g0(rememberedValue2);
                        }
                        M6.c_2 onSubmit = (M6.c_2) rememberedValue2;
                        composer.r(false);
                        composer.W(59224133);
                        boolean changed3 = composer.h(textStateSupplier);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            // TextStateSupplier with 1 becomes the sixth argument to searchBar;
                            // action goes uncached into the fifth position.
                            rememberedValue3 = new TextStateSupplier(textStateSupplier, 1);
                            composer.g0(rememberedValue3);
                        }
                        M6.a_2 textAction = (M6.a_2) rememberedValue3;
                        composer.r(false);
                        SharedUtils.searchBar(textValue, booleanValue, onTextChange, onSubmit, (M6.a_2) action, textAction, null, stringResource, (j0.n_2) extra, composer, 100663296);
                    }
                    return unit;
                }
            case 2:
                {
                    C.z_2 columnScope = (C.z_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(columnScope, "$this$ProductStatusBarSpacer");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        AccountViewModel accountViewModel = (AccountViewModel) subject;
                        // Title choice: 0 selected categories gives the none string even when
                        // there are no accounts, a count equal to the accounts size gives the all
                        // string, and anything else formats the count; e.g. 3 of 5 yields
                        // accounts_selected filled with 3.
                        int size = accountViewModel.getCategories().size();
                        String title;
                        if (size == 0) {
                            composer.W(946555480);
                            title = y7.l_2.H(app.R.string.accounts_none_selected, composer);
                        } else if (size == accountViewModel.getAccounts().size()) {
                            composer.W(946558423);
                            title = y7.l_2.H(app.R.string.accounts_all_selected, composer);
                        } else {
                            composer.W(946560851);
                            Object[] formatArgs = {accountViewModel.getCategories().size()};
                            composer.k(AndroidCompositionLocals_androidKt.a);
                            // Resources come from the Context read through
                            // AndroidCompositionLocals_androidKt.b; the one-element formatArgs
                            // array supplies the count to getString.
                            title = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                    .getString(app.R.string.accounts_selected, Arrays.copyOf(formatArgs, 1));
                        }
                        // All three title branches open their own W group and share this single
                        // r(false).
                        composer.r(false);
                        // serverUrl's value is cast to String, so another type throws here;
                        // hasSelection is false only when categories is empty.
                        String str = (String) accountViewModel.serverUrl.getValue();
                        boolean hasSelection = !accountViewModel.getCategories().isEmpty();
                        composer.W(946570467);
                        AccountViewModel accountViewModel2 = (AccountViewModel) subject;
                        boolean changed = composer.h(accountViewModel2);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // Each MultiActionLambda binds one no-argument method of the view
                            // model by name and is rebuilt only when that instance changes; all
                            // four read the same subject.
                            rememberedValue = new MultiActionLambda(0, accountViewModel2, AccountViewModel.class, "deselectAll", "deselectAll()V", 0, 11);
                            composer.g0(rememberedValue);
                        }
                        N6.h functionRef = (N6.h) rememberedValue;
                        composer.r(false);
                        composer.W(946572321);
                        AccountViewModel accountViewModel3 = (AccountViewModel) subject;
                        boolean changed2 = composer.h(accountViewModel3);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new MultiActionLambda(0, accountViewModel3, AccountViewModel.class, "selectAll", "selectAll()V", 0, 12);
                            composer.g0(rememberedValue2);
                        }
                        N6.h functionRef2 = (N6.h) rememberedValue2;
                        composer.r(false);
                        composer.W(946574245);
                        AccountViewModel accountViewModel4 = (AccountViewModel) subject;
                        boolean changed3 = composer.h(accountViewModel4);
                        Object rememberedValue3 = composer.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new MultiActionLambda(0, accountViewModel4, AccountViewModel.class, "selectInverse", "selectInverse()V", 0, 13);
                            composer.g0(rememberedValue3);
                        }
                        N6.h functionRef3 = (N6.h) rememberedValue3;
                        composer.r(false);
                        composer.W(946576102);
                        AccountViewModel accountViewModel5 = (AccountViewModel) subject;
                        boolean changed4 = composer.h(accountViewModel5);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new MultiActionLambda(0, accountViewModel5, AccountViewModel.class, "refreshFilters", "refreshFilters()V", 0, 14);
                            composer.g0(rememberedValue4);
                        }
                        N6.h functionRef4 = (N6.h) rememberedValue4;
                        composer.r(false);
                        M6.a_2 refreshFilters = (M6.a_2) functionRef4;
                        M6.a_2 deselectAll = (M6.a_2) functionRef;
                        composer.W(946578067);
                        X6.D_2 scope = (X6.D_2) handler;
                        boolean changed5 = composer.h(scope);
                        R4.U_2 sheetHolder = (R4.U_2) extra;
                        boolean changed6 = changed5 | composer.f(sheetHolder);
                        Object rememberedValue5 = composer.L();
                        if (changed6 || rememberedValue5 == empty) {
                            // SheetStateAction is keyed on both the scope from handler and the
                            // R4.U_2 from extra; handler must also cast to c7.e_2 here.
                            rememberedValue5 = new SheetStateAction((c7.e_2) scope, sheetHolder, 3);
                            composer.g0(rememberedValue5);
                        }
                        // The cached object must implement Function0; the header receives an
                        // M6.a_2 that forwards to its invoke.
                        M6.a_2 sheetAction = ((kotlin.jvm.functions.Function0<?>) rememberedValue5)::invoke;
                        composer.r(false);
                        M6.a_2 selectAll = (M6.a_2) functionRef2;
                        M6.a_2 selectInverse = (M6.a_2) functionRef3;
                        // The callee fixes the order: title, server value, selection flag, the
                        // uncached action, then refresh, deselect, sheet, select-all and inverse,
                        // which is not the order the locals were built in.
                        R7.c_2.L(title, str, hasSelection, (M6.a_2) action, refreshFilters, deselectAll, sheetAction, selectAll, selectInverse, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    l0_2 innerPadding = (l0_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(innerPadding, "innerPadding");
                    // The flags are completed before the skip test: when bits 1 and 2 are clear, 4
                    // is added if f(innerPadding) is true, else 2. E.g. 16 becomes 18 and may skip
                    // via Q(), while 20 masks to 16 and always composes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        FavoritesViewModel favoritesViewModel = (FavoritesViewModel) subject;
                        // The grid path is taken only when isSuccess() is true; in any other state
                        // the ic_login placeholder is shown.
                        boolean ready = favoritesViewModel.getGroupsState().isSuccess();
                        e0.l_2 modifier = e0.l_2.q;
                        // Grid with pull-to-refresh indicator, or the empty placeholder.
                        if (ready) {
                            composer.W(1190862731);
                            O_2 boxPolicy = C.q_2.e(e0.b_2.q, false);
                            int compoundKey = composer.P;
                            S.l0_2 localMap = composer.m();
                            e0.o_2 materialized = e0.a_2.d(composer, modifier);
                            D0.k.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            if (!(composer.a instanceof S.e_2)) {
                                S.d_2.K();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(D0.j_2.f, composer, boxPolicy);
                            S.d_2.X(D0.j_2.e, composer, localMap);
                            D0.h setter = D0.j_2.g;
                            if (composer.O || !N6.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                                i1.b_2.m(compoundKey, composer, compoundKey, setter);
                            }
                            S.d_2.X(D0.j_2.d, composer, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // loadState must hold an i0_2 whose value is a RefreshMode; it is read
                            // twice, once for the animated key and once for the indicator.
                            i0_2 refreshMode = (i0_2) favoritesViewModel.loadState;
                            // The animated content switches on FROM_LOAD only, while the indicator
                            // below turns on for FROM_REFRESH only; any other mode gives false to
                            // both.
                            Boolean isLoading = (RefreshMode) refreshMode.getValue() == RefreshMode.FROM_LOAD;
                            composer.W(1982911683);
                            Object rememberedValue = composer.L();
                            // With no input key, ValueLambda(21) is built only when L() returns
                            // the empty sentinel and is reused on later passes.
                            if (rememberedValue == empty) {
                                rememberedValue = new lambdas.ValueLambda(21);
                                composer.g0(rememberedValue);
                            }
                            M6.c_2 transitionSpec = (M6.c_2) rememberedValue;
                            composer.r(false);
                            Q.o_2 pullState;
                            // pullState is assigned inside the argument list, which Java evaluates
                            // before the call, so it is set before both this call and the
                            // indicator read it.
                            p2.g_2.a(isLoading, null, transitionSpec, null, "grid_and_loading", null,
                                    a0.b_2.d(-10289128, new FavoritesAnimatedContent(favoritesViewModel, innerPadding, (M6.e_2) extra, (M6.c_2) handler, pullState = (Q.o_2) action),
                                    composer), composer, 1597824, 42);
                            // The indicator gets the same pullState as the grid and is placed
                            // through boxScope with e0.b_2.r, with innerPadding applied via a_2.g.
                            android.support.v4.media.session.b_2.k((RefreshMode) refreshMode.getValue() == RefreshMode.FROM_REFRESH, pullState,
                                    androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, e0.b_2.r), innerPadding), composer, 64, 0);
                            composer.r(true);
                        } else {
                            composer.W(1192103072);
                            // The placeholder also receives innerPadding through a_2.g, the same
                            // as the grid's indicator.
                            EmptyStateKt.EmptyState(y7.d_2.P(app.R.drawable.ic_login, composer), FavoritesTransitions.exitSpec,
                                    androidx.compose.foundation.layout.a_2.g(modifier, innerPadding), composer, 48);
                        }
                        // Both branches open their own W group and share this r(false); the ready
                        // branch calls r(true) first for its node.
                        composer.r(false);
                    }
                    return unit;
                }
            case 4:
                {
                    l0_2 innerPadding = (l0_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(innerPadding, "innerPadding");
                    // This is the same flag completion as in variant 3, written as separate steps.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // extra must be a V0_2 whose value is a List; that list goes straight to
                        // ItemsDialog.
                        List list = (List) ((V0_2) extra).getValue();
                        composer.W(1613255833);
                        SearchViewModel tasksViewModel = (SearchViewModel) subject;
                        boolean changed = composer.h(tasksViewModel);
                        X6.D_2 scope = (X6.D_2) handler;
                        boolean changed2 = changed | composer.h(scope);
                        M6.a_2 onAction = (M6.a_2) action;
                        boolean changed3 = changed2 | composer.f(onAction);
                        Object rememberedValue = composer.L();
                        // UserDeactivationLambda is rebuilt when the view model, the scope or
                        // onAction changes; handler must also cast to c7.e_2.
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new UserDeactivationLambda(tasksViewModel, (c7.e_2) scope, onAction, 6);
                            composer.g0(rememberedValue);
                        }
                        M6.c_2 onItemClick = (M6.c_2) rememberedValue;
                        composer.r(false);
                        // Shifting the flags left by 3 and masking with 112 moves bits 1 to 3 into
                        // bits 4 to 6; e.g. 18 gives 16 and 20 gives 32.
                        DialogKt.ItemsDialog(list, innerPadding, onItemClick, null, composer, intValue << 3 & 112);
                    }
                    return unit;
                }
            default:
                {
                    t0_2 rowScope = (t0_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    N6.j_2.f(rowScope, "$this$ProductTopAppBar");
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.W(-100126633);
                        // subject must be an a0_2 whose value is a Boolean; the same object backs
                        // the icon's click callback, the dismiss callback and the menu's open
                        // flag.
                        a0_2 menuState = (a0_2) subject;
                        boolean changed = composer.f(menuState);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // StateLambda 12 and 13 over the same state become the icon's click
                            // callback and the menu's dismiss callback.
                            rememberedValue = new StateLambda(menuState, 12);
                            composer.g0(rememberedValue);
                        }
                        M6.a_2 onMenuClick = (M6.a_2) rememberedValue;
                        composer.r(false);
                        i1_2.a(onMenuClick, null, false, null, MenuItemSpecs.iconSpecOne, composer, 24576, 14);
                        // This is read after the icon is emitted; unboxing throws if the state
                        // holds null.
                        boolean booleanValue = (Boolean) menuState.getValue();
                        composer.W(-100112936);
                        boolean changed2 = composer.f(menuState);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateLambda(menuState, 13);
                            composer.g0(rememberedValue2);
                        }
                        M6.a_2 onDismiss = (M6.a_2) rememberedValue2;
                        composer.r(false);
                        composer.W(-100110707);
                        boolean changed3 = composer.f(menuState);
                        M6.a_2 firstAction = (M6.a_2) action;
                        boolean changed4 = changed3 | composer.f(firstAction);
                        Object rememberedValue3 = composer.L();
                        if (changed4 || rememberedValue3 == empty) {
                            // Each menu item pairs one stored action with the state through
                            // DismissAction and is rebuilt when either changes; action, handler
                            // and extra feed items one to three.
                            rememberedValue3 = new DismissAction(7, firstAction, menuState);
                            composer.g0(rememberedValue3);
                        }
                        M6.a_2 firstItem = (M6.a_2) rememberedValue3;
                        composer.r(false);
                        composer.W(-100105744);
                        boolean changed5 = composer.f(menuState);
                        M6.a_2 secondAction = (M6.a_2) handler;
                        boolean changed6 = changed5 | composer.f(secondAction);
                        Object rememberedValue4 = composer.L();
                        if (changed6 || rememberedValue4 == empty) {
                            rememberedValue4 = new DismissAction(8, secondAction, menuState);
                            composer.g0(rememberedValue4);
                        }
                        M6.a_2 secondItem = (M6.a_2) rememberedValue4;
                        composer.r(false);
                        composer.W(-100100886);
                        boolean changed7 = composer.f(menuState);
                        M6.a_2 thirdAction = (M6.a_2) extra;
                        boolean changed8 = changed7 | composer.f(thirdAction);
                        Object rememberedValue5 = composer.L();
                        if (changed8 || rememberedValue5 == empty) {
                            rememberedValue5 = new DismissAction(9, thirdAction, menuState);
                            composer.g0(rememberedValue5);
                        }
                        M6.a_2 thirdItem = (M6.a_2) rememberedValue5;
                        composer.r(false);
                        MenuComposables.ProductMenu(booleanValue, onDismiss, firstItem, secondItem, thirdItem, null, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 3, so these typed arguments always reach the favorites branch, with action as
     * the Q.o_2 for the pull state.
     */
    public ProductComposableLambda(FavoritesViewModel subject, Q.o_2 action, M6.e_2 extra, M6.c_2 handler) {
        variant = 3;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * This general form takes action before handler; the slot types must match the casts of the
     * chosen variant in f.
     */
    public ProductComposableLambda(Object subject, M6.a_2 action, Object handler, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
    }
}
