/*
 * Dispatches on caseIndex to one of nine composable bodies: cases 0 to 7 each have their own, and
 * every other index uses the default. Each body casts receiver, composerArg and changedArg to its
 * own types. It also casts the two stored objects, productState and focusRequester, to whatever
 * that case needs, so an instance only works when it is built with the pairing its case expects.
 * Callbacks handed to child calls are kept in composer slots through L() and g0(), and are rebuilt
 * only when a change check or the empty sentinel calls for it. Every path returns the shared unit.
 */
package app.ui.product;

import C.X_2;
import C.l0_2;
import C.q0_2;
import C.s0_2;
import C.w_2;
import C.y_2;

import G4.b_2;
import G4.m_2;

import K.c0_2;

import M0.K_2;

import P.E1_2;
import P.d0_2;
import P.f0_2;
import P.u3_2;
import P.v3_2;
import P.w3_2;
import P.x0_2;

import S.U_2;
import S.V0_2;
import S.W0_2;
import S.a0_2;

import S0.C_2;

import X6.D_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import l0.L_2;
import l0.t_2;

import app.ui2.Q0_2;

import app.ui.screens.i0_2;

import z6.z_2;

public final class ProductSetupContent implements M6.f {
    /**
     * Picks the branch in f: 0 to 7 select the named cases, and any other value, including a
     * negative one, selects the default.
     */
    public final int caseIndex;
    /**
     * Read as target in f and cast per case, for example to ProductSetupState in case 0, m_2 in
     * cases 1 and 5, and EditFavoriteGroupViewModel in cases 6 and 7; a mismatched type fails with
     * ClassCastException.
     */
    public final Object productState;
    /**
     * Read as extra in f, and its type varies by case: D_2 in case 0, a0_2 in case 1, a
     * SavedSearch in case 3, V0_2 in case 5, and j0.n_2 in case 7 and the default.
     */
    public final Object focusRequester;

    /**
     * Takes productState before caseIndex, which is not the order the fields are declared in.
     */
    public ProductSetupContent(Object productState, int caseIndex, Object focusRequester) {
        this.caseIndex = caseIndex;
        this.productState = productState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // These locals are hoisted above the switch. shape is used only by cases 1 and 4,
        // favoriteGroupState only by case 7 and the default, and empty is the sentinel that every
        // remembered slot is compared against.
        W1.g_2 shape = L_2.a;
        state.FavoriteGroupState favoriteGroupState = state.FavoriteGroupState.LOADING;
        e0.l_2 modifier = e0.l_2.q;
        U_2 empty = S.m_2.a;
        Object extra = this.focusRequester;
        kotlin.Unit unit = z_2.a;
        Object target = this.productState;
        // caseIndex selects which composable body this instance renders
        switch (this.caseIndex) {
            case 0: {
                l0_2 paddingValues = (l0_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                N6.j_2.f(paddingValues, "contentPadding");
                // The low bits are completed first: if the bits in 6 are clear, 4 is ORed in when
                // composer.f(paddingValues) is true, else 2. The result masked with 19 must then
                // equal 18. Example: changed 16 with f false gives 18, which matches, so the body
                // is skipped when composer.A() also holds. With f true it gives 20, and 20 & 19 is
                // 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer, 0);
                int compoundKey = composer.P;
                S.l0_2 localMap = composer.m();
                e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                D0.k.a_3.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                // The node block below runs only when composer.a is an S.e_2; otherwise S.d_2.K()
                // is called and throw null raises a NullPointerException, so nothing after it
                // executes.
                if (!(composer.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                composer.a0();
                // composer.O picks between l(nodeFactory), which receives the factory, and j0(),
                // which takes nothing.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                // Each case that builds a node keeps the same order: X with f, then X with e, then
                // the conditional g step, then X with d.
                S.d_2.X(D0.j_2.f, composer, columnPolicy);
                S.d_2.X(D0.j_2.e, composer, localMap);
                D0.h setterBlock = D0.j_2.g;
                // i1.b_2.m runs only when composer.O is true or when the slot read by L() differs
                // from compoundKey, so an unchanged key skips the call on later passes.
                if (composer.O || !N6.j_2.a(composer.L(), compoundKey)) {
                    i1.b_2.m(compoundKey, composer, compoundKey, setterBlock);
                }
                S.d_2.X(D0.j_2.d, composer, materialized);
                ProductSetupState productState = (ProductSetupState) target;
                // Reads nameState on every pass and hands only the q of its current b_2 value to
                // y7.l_2.H.
                String title = y7.l_2.H(((b_2) productState.nameState.getValue()).q, composer);
                K_2 titleStyle = ((v3_2) composer.k(w3_2.b)).f;
                e0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                float f = 16;
                // The title modifier is full width and then gets 16, 16, 16 and 8, in the order k
                // takes them.
                u3_2.b(title, androidx.compose.foundation.layout.a_2.k(fillWidth, f, f, f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.W(-1841037128);
                boolean stateChanged = composer.f(productState);
                D_2 host = (D_2) extra;
                // A single | is used rather than ||, so composer.h still runs when composer.f
                // already returned true; the lambda is rebuilt if either reports a change.
                boolean changed = stateChanged | composer.h(host);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // D5.j_2 is built with productState, then 2, then host; case 2 builds the same
                    // class with 5 in the middle and the callback first.
                    remembered = new D5.j_2(productState, 2, (c7.e_2) host);
                    composer.g0(remembered);
                }
                M6.c_2 clickLambda = (M6.c_2) remembered;
                composer.r(false);
                y7.l_2.f(null, null, null, false, null, null, null, false, clickLambda, composer, 0, 255);
                composer.r(true);
                return unit;
            }
            case 1: {
                C.z_2 dropdownMenu = (C.z_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                N6.j_2.f(dropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                    return unit;
                }
                m_2 menuState = (m_2) target;
                // One W/r(false) group is opened per item, so the number of groups equals the size
                // of menuState.a, and an empty list emits nothing.
                for (y4.a_2 item : menuState.a) {
                    composer2.W(894906828);
                    a0_2 expandedState = (a0_2) extra;
                    // Keyed on expandedState, menuState and the item, so each item keeps its own
                    // C5.b_2, built with 3 as its last argument.
                    boolean changed = composer2.f(expandedState) | composer2.f(menuState) | composer2.h(item);
                    Object remembered = composer2.L();
                    if (changed || remembered == empty) {
                        remembered = new C5.b_2(menuState, item, expandedState, 3);
                        composer2.g0(remembered);
                    }
                    M6.a_2 onClick = (M6.a_2) remembered;
                    composer2.r(false);
                    composer2.W(239822503);
                    // Only an item for which N6.j_2.a(menuState.b, item) holds gets t_2.b at 0.4
                    // of the g() colour from f0_2.a; every other item uses t_2.g. This read sits
                    // in its own W(239822503) group.
                    long background = N6.j_2.a(menuState.b, item) ? t_2.b(0.4F, ((d0_2) composer2.k(f0_2.a)).g()) : t_2.g;
                    composer2.r(false);
                    // The item's content is a separate lambda under key 1539794627 that wraps an
                    // E5.w_2 built over the item.
                    x0_2.e(onClick, androidx.compose.foundation.a_2.b(modifier, background, shape), false, null, null, a0.b_2.d(1539794627, new E5.w_2(1, item), composer2), composer2, 196608, 28);
                }
                return unit;
            }
            case 2: {
                X_2 flowRowScope = (X_2) receiver;
                S.q_2 composer3 = (S.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                N6.j_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                    return unit;
                }
                // The while loop ends only through the return inside it, so this case needs no
                // break and never reaches case 3.
                ListIterator iterator = ((c0.p_2) target).listIterator();
                while (true) {
                    // The ListIterator from c0.p_2 is cast to B6.a_2 on each pass; any other
                    // iterator class throws ClassCastException here.
                    B6.a_2 stateIterator = (B6.a_2) iterator;
                    if (!stateIterator.hasNext()) {
                        return unit;
                    }
                    p4.r_2 entry = (p4.r_2) stateIterator.next();
                    composer3.W(658998905);
                    M6.c_2 onSelect = (M6.c_2) extra;
                    // Keyed on the onSelect callback and the entry, so each entry gets its own
                    // D5.j_2.
                    boolean changed = composer3.f(onSelect) | composer3.h(entry);
                    Object remembered = composer3.L();
                    if (changed || remembered == empty) {
                        remembered = new D5.j_2(onSelect, 5, entry);
                        composer3.g0(remembered);
                    }
                    M6.c_2 clickLambda3 = (M6.c_2) remembered;
                    composer3.r(false);
                    // Each entry gets a fresh modifier from e0.l_2.q with 12 in the fourth padding
                    // slot of l and mask 7.
                    a.a_2.k(entry, clickLambda3, androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0F, 0.0F, 0.0F, 12, 7), composer3, 3120);
                }
            }
            case 3: {
                v.s_2 visibilityScope = (v.s_2) receiver;
                S.q_2 composer4 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is converted but never tested, and there is no composer.Q() early
                // return, so this body composes on every call.
                N6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                C.g_2 arrangement = C.k.b;
                // The row modifier is full width, then gets 48 in the third padding argument of l,
                // with mask 11.
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 0.0F, 48, 0.0F, 11);
                s0_2 rowPolicy = q0_2.b(arrangement, e0.b_2.z, composer4, 6);
                int compoundKey = composer4.P;
                S.l0_2 localMap = composer4.m();
                e0.o_2 materialized = e0.a_2.d(composer4, rowModifier);
                D0.k.a_3.getClass();
                D0.i_2 nodeFactory2 = D0.j_2.b;
                if (!(composer4.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.j0();
                }
                S.d_2.X(D0.j_2.f, composer4, rowPolicy);
                S.d_2.X(D0.j_2.e, composer4, localMap);
                D0.h setterBlock2 = D0.j_2.g;
                if (composer4.O || !N6.j_2.a(composer4.L(), compoundKey)) {
                    i1.b_2.m(compoundKey, composer4, compoundKey, setterBlock2);
                }
                S.d_2.X(D0.j_2.d, composer4, materialized);
                composer4.W(552947413);
                Q5.d_2 actions = (Q5.d_2) target;
                // Two buttons follow, each with a Q5.e_2 over actions and entry. The tag 1 pairs
                // with content Q5.b_2.a and the tag 2 with Q5.b_2.b, so changing a tag without its
                // content changes which lambda sits behind which content.
                boolean actionsChanged = composer4.f(actions);
                app.model.SavedSearch entry = (app.model.SavedSearch) extra;
                boolean changed = actionsChanged | composer4.h(entry);
                Object remembered = composer4.L();
                if (changed || remembered == empty) {
                    remembered = new Q5.e_2(actions, entry, 1);
                    composer4.g0(remembered);
                }
                M6.a_2 function02 = (M6.a_2) remembered;
                composer4.r(false);
                x0_2.l(function02, null, false, null, null, Q5.b_2.a, composer4, 805306368, 510);
                composer4.W(552954807);
                // Uses the same keys as the first button but its own slot, since the W key
                // 552954807 differs.
                boolean changed2 = composer4.f(actions) | composer4.h(entry);
                Object remembered2 = composer4.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new Q5.e_2(actions, entry, 2);
                    composer4.g0(remembered2);
                }
                M6.a_2 function03 = (M6.a_2) remembered2;
                composer4.r(false);
                x0_2.l(function03, null, false, null, null, Q5.b_2.b, composer4, 805306368, 510);
                // Closes with r(true), as each case that calls a0() does.
                composer4.r(true);
                return unit;
            }
            case 4: {
                X_2 flowRowScope2 = (X_2) receiver;
                S.q_2 composer5 = (S.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                N6.j_2.f(flowRowScope2, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                    return unit;
                }
                // One chip is drawn per label, in list order, and an empty labels list returns
                // unit with nothing emitted. The cast to List<String> is unchecked, so an element
                // that is not a String fails only when it is assigned to str.
                for (String str : (List<String>) ((app.model.SavedSearch) target).labels) {
                    K_2 textStyle = ((v3_2) composer5.k(w3_2.b)).m;
                    W0_2 compositionLocal = f0_2.a;
                    long textColor = ((d0_2) composer5.k(compositionLocal)).g();
                    // fontSize comes from 14 through R3.a_2.C, and u3_2.b receives it together
                    // with textColor.
                    long fontSize = R3.a_2.C(14);
                    float chipPadding = 8;
                    e0.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, chipPadding, 7);
                    float cornerRadius = 4;
                    // The background applies R7.c_2.a0 with J.f.b(4) to the bottom-padded
                    // modifier, then b with a colour that y7.d_2.p derives from b() and the same
                    // 4.
                    e0.o_2 chipBackground = androidx.compose.foundation.a_2.b(R7.c_2.a0(bottomPadded, J.f.b(cornerRadius)), y7.d_2.p(((d0_2) composer5.k(compositionLocal)).b(), cornerRadius, composer5, 0), shape);
                    composer5.W(-1241502489);
                    M6.c_2 onChipClick = (M6.c_2) extra;
                    // Keyed on onChipClick and str, so a changed label rebuilds the I5.n_2 held at
                    // that position.
                    boolean changed = composer5.f(onChipClick) | composer5.f(str);
                    Object remembered = composer5.L();
                    if (changed || remembered == empty) {
                        remembered = new I5.n_2(1, str, onChipClick);
                        composer5.g0(remembered);
                    }
                    M6.a_2 function04 = (M6.a_2) remembered;
                    composer5.r(false);
                    // The modifier order is chipBackground, then d with function04, then h with
                    // chipPadding; the bottom padding and this h share the value 8.
                    u3_2.b(str, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(chipBackground, false, null, function04, 7), chipPadding), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 3072, 0, 65520);
                }
                return unit;
            }
            case 5: {
                D.c_2 itemScope = (D.c_2) receiver;
                S.q_2 composer6 = (S.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                N6.j_2.f(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.A()) {
                    composer6.Q();
                    return unit;
                }
                String themeTitle = y7.l_2.H(app.R.string.theme_title, composer6);
                // Casts extra to V0_2 and reads the theme from its current UserPreferences on each
                // pass.
                ui.theme.ThemeMode themeMode = ((app.userprefs.UserPreferences) ((V0_2) extra).getValue()).getTheme();
                composer6.W(-1108793403);
                // LIGHT always gives the light icon and DARK always gives the dark one; any other
                // mode asks i0_2.v(composer6) and picks dark when it returns true. Example: a
                // third mode with i0_2.v true gives ic_theme_dark. The W/r(false) pair surrounds
                // the only place where i0_2.v may run.
                int iconRes = themeMode != ui.theme.ThemeMode.LIGHT && (themeMode == ui.theme.ThemeMode.DARK || i0_2.v(composer6)) ? app.R.drawable.ic_theme_dark : app.R.drawable.ic_theme_light;
                composer6.r(false);
                q0.b_2 icon = y7.d_2.P(iconRes, composer6);
                // target is cast to m_2 here, as in case 1, and passed as the first argument of
                // TitledPanel.
                app.ui.common.ComposeHelpersKt.TitledPanel((m_2) target, themeTitle, icon, null, false, composer6, 0, 24);
                return unit;
            }
            case 6: {
                C.z_2 columnScope = (C.z_2) receiver;
                S.q_2 composer7 = (S.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                N6.j_2.f(columnScope, "$this$ProductStatusBarSpacer");
                if ((intValue6 & 17) == 16 && composer7.A()) {
                    composer7.Q();
                    return unit;
                }
                app.ui.editgroup.EditFavoriteGroupViewModel editModel = (app.ui.editgroup.EditFavoriteGroupViewModel) target;
                // The group's id is passed unchanged as UndoTopBar's first argument.
                int status = editModel.group.id;
                // Active when either field differs from the saved group. It is evaluated on every pass and is not
                // remembered.
                boolean active = editModel.isNameValid() || editModel.isPostIdsValid();
                composer7.W(1880052204);
                boolean modelChanged = composer7.h(editModel);
                M6.a_2 callback = (M6.a_2) extra;
                // The A5.c_2 is rebuilt when h reports editModel changed or f reports callback
                // changed.
                boolean changed = modelChanged | composer7.f(callback);
                Object remembered = composer7.L();
                if (changed || remembered == empty) {
                    remembered = new A5.c_2(editModel, 20, callback);
                    composer7.g0(remembered);
                }
                M6.a_2 function05 = (M6.a_2) remembered;
                composer7.r(false);
                composer7.W(1880062089);
                boolean undoChanged = composer7.h(editModel);
                Object undoRemembered = composer7.L();
                if (undoChanged || undoRemembered == empty) {
                    // The undo reference binds onUndoClick on editModel and is keyed only on
                    // editModel, so a new callback does not rebuild it.
                    undoRemembered = new app.lambdas.GroupFunctionRef(0, editModel, app.ui.editgroup.EditFavoriteGroupViewModel.class, "onUndoClick", "onUndoClick()V", 0, 2);
                    composer7.g0(undoRemembered);
                }
                N6.h onUndo = (N6.h) undoRemembered;
                composer7.r(false);
                // onUndo is cast from N6.h to M6.a_2 to fit UndoTopBar's fourth parameter.
                R5.ScreenHelpers.UndoTopBar(status, active, function05, (M6.a_2) onUndo, null, composer7, 0);
                return unit;
            }
            case 7: {
                l0_2 paddingValues2 = (l0_2) receiver;
                S.q_2 composer8 = (S.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                N6.j_2.f(paddingValues2, "innerPadding");
                // Uses the same flag completion and the same 19/18 test as case 0, here for
                // innerPadding.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composer8.f(paddingValues2) ? 4 : 2) : intValue7) & 19) == 18 && composer8.A()) {
                    composer8.Q();
                    return unit;
                }
                float spacing = 16;
                C.h verticalArrangement = C.k.g(spacing);
                // The column modifier chains Q0_2.q with Q0_2.n(composer8), then paddingValues2,
                // then j with spacing 16, and verticalArrangement is built from the same 16.
                e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(Q0_2.q(modifier, Q0_2.n(composer8)), paddingValues2), 0.0F, spacing, 1);
                y_2 columnPolicy = w_2.a(verticalArrangement, e0.b_2.B, composer8, 6);
                int compoundKey = composer8.P;
                S.l0_2 localMap = composer8.m();
                e0.o_2 materialized = e0.a_2.d(composer8, columnModifier);
                D0.k.a_3.getClass();
                D0.i_2 nodeFactory3 = D0.j_2.b;
                if (!(composer8.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                composer8.a0();
                if (composer8.O) {
                    composer8.l(nodeFactory3);
                } else {
                    composer8.j0();
                }
                S.d_2.X(D0.j_2.f, composer8, columnPolicy);
                S.d_2.X(D0.j_2.e, composer8, localMap);
                D0.h setterBlock3 = D0.j_2.g;
                if (composer8.O || !N6.j_2.a(composer8.L(), compoundKey)) {
                    i1.b_2.m(compoundKey, composer8, compoundKey, setterBlock3);
                }
                S.d_2.X(D0.j_2.d, composer8, materialized);
                app.ui.editgroup.EditFavoriteGroupViewModel editModel = (app.ui.editgroup.EditFavoriteGroupViewModel) target;
                // Enabled state is read from isSubmitting separately for each field, so both fields follow
                // the same LOADING check.
                boolean nameEnabled = (state.FavoriteGroupState) editModel.isSubmitting.getValue() != favoriteGroupState;
                C_2 nameValue = editModel.getNameFieldValue();
                composer8.W(1880099123);
                boolean nameChanged = composer8.h(editModel);
                Object nameRemembered = composer8.L();
                if (nameChanged || nameRemembered == empty) {
                    // The name callback is a reference to onNameTextFieldChange, keyed only on
                    // editModel, with 22 as its last argument; the post ids callback uses 23.
                    nameRemembered = new app.insets.AdaptedFunction(1, editModel, app.ui.editgroup.EditFavoriteGroupViewModel.class, "onNameTextFieldChange", "onNameTextFieldChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 22);
                    composer8.g0(nameRemembered);
                }
                N6.h onNameChange = (N6.h) nameRemembered;
                composer8.r(false);
                e0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing, 0.0F, 2);
                j0.n_2 focus = (j0.n_2) extra;
                // focus is attached only to the name field modifier; the post ids field gets no
                // focus modifier.
                e0.o_2 focusedNameModifier = androidx.compose.ui.focus.a_2.a(nameModifier, focus);
                E1_2.a(nameValue, (M6.c_2) onNameChange, focusedNameModifier, nameEnabled, false, null, app.ui.editgroup.ComposableLambdas.secondTransition, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1572864, 24576, 1032112);
                composer8.W(1880111184);
                // There is no change key, so CancelJobLambda is built once, when the slot is empty, and the
                // same instance survives recomposition.
                Object effectRemembered = composer8.L();
                if (effectRemembered == empty) {
                    effectRemembered = new app.ui.editgroup.CancelJobLambda(focus, null);
                    composer8.g0(effectRemembered);
                }
                M6.e_2 focusEffect = (M6.e_2) effectRemembered;
                composer8.r(false);
                // The effect key is unit, which is the same object on every pass.
                S.d_2.f(focusEffect, composer8, unit);
                boolean postIdsEnabled = (state.FavoriteGroupState) editModel.isSubmitting.getValue() != favoriteGroupState;
                c0_2 keyboardOptions = new c0_2(3, 123);
                T6.d_2 property = app.ui.editgroup.EditFavoriteGroupViewModel.PROPERTIES[1];
                // Reads the delegated property PROPERTIES[1] through postIdsFieldState.t with editModel as receiver. The
                // index must match that property's position in PROPERTIES.
                C_2 postIdsValue = (C_2) editModel.postIdsFieldState.t(property, editModel);
                composer8.W(1880122838);
                boolean postIdsChanged = composer8.h(editModel);
                Object postIdsRemembered = composer8.L();
                if (postIdsChanged || postIdsRemembered == empty) {
                    postIdsRemembered = new app.insets.AdaptedFunction(1, editModel, app.ui.editgroup.EditFavoriteGroupViewModel.class, "onPostIdsTextFieldChange", "onPostIdsTextFieldChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 23);
                    composer8.g0(postIdsRemembered);
                }
                N6.h onPostIdsChange = (N6.h) postIdsRemembered;
                composer8.r(false);
                e0.o_2 postIdsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), spacing, 0.0F, 2);
                // Unlike the name field, this field passes keyboardOptions, uses thirdTransition
                // instead of secondTransition, and passes false where the name field passes true.
                E1_2.a(postIdsValue, (M6.c_2) onPostIdsChange, postIdsModifier, postIdsEnabled, false, null, app.ui.editgroup.ComposableLambdas.thirdTransition, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer8, 1573248, 384, 1044400);
                composer8.r(true);
                return unit;
            }
            default: {
                l0_2 paddingValues3 = (l0_2) receiver;
                S.q_2 composer9 = (S.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                N6.j_2.f(paddingValues3, "innerPadding");
                // The default covers every caseIndex other than 0 to 7 and uses the same flag test
                // as case 0.
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer9.f(paddingValues3) ? 4 : 2) : intValue8) & 19) == 18 && composer9.A()) {
                    composer9.Q();
                    return unit;
                }
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues3);
                y_2 columnPolicy = w_2.a(C.k.c, e0.b_2.B, composer9, 0);
                int compoundKey = composer9.P;
                S.l0_2 localMap = composer9.m();
                e0.o_2 materialized = e0.a_2.d(composer9, paddedModifier);
                D0.k.a_3.getClass();
                D0.i_2 nodeFactory4 = D0.j_2.b;
                if (!(composer9.a instanceof S.e_2)) {
                    S.d_2.K();
                    throw null;
                }
                composer9.a0();
                if (composer9.O) {
                    composer9.l(nodeFactory4);
                } else {
                    composer9.j0();
                }
                S.d_2.X(D0.j_2.f, composer9, columnPolicy);
                S.d_2.X(D0.j_2.e, composer9, localMap);
                D0.h setterBlock4 = D0.j_2.g;
                if (composer9.O || !N6.j_2.a(composer9.L(), compoundKey)) {
                    i1.b_2.m(compoundKey, composer9, compoundKey, setterBlock4);
                }
                S.d_2.X(D0.j_2.d, composer9, materialized);
                // The W/r(false) pair wraps the optional block, so the group is emitted whether or
                // not the route's post id is null.
                composer9.W(1586062714);
                groups.GroupEditor editModel = (groups.GroupEditor) target;
                Integer num = editModel.getRoute().postId;
                // A null post id skips both the formatted text and the x0_2.c call after it.
                if (num != null) {
                    // Example: a post id of 42 becomes the single format argument "42", which
                    // getString substitutes into group_add_post.
                    Object[] formatArgs = {num.toString()};
                    composer9.k(AndroidCompositionLocals_androidKt.a);
                    // Arrays.copyOf(formatArgs, 1) passes a one-element copy of the array as the
                    // varargs.
                    y7.d_2.k(((Context) composer9.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(app.R.string.group_add_post, Arrays.copyOf(formatArgs, 1)), null, composer9, 0, 2);
                    x0_2.c(null, 0L, 0.0F, 0.0F, composer9, 0, 15);
                }
                composer9.r(false);
                // The field is disabled only while groupState holds LOADING; any other value,
                // including null, leaves it enabled.
                boolean fieldEnabled = (state.FavoriteGroupState) editModel.groupState.getValue() != favoriteGroupState;
                C_2 textFieldValue2 = (C_2) editModel.nameField.getValue();
                e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 16);
                j0.n_2 focus = (j0.n_2) extra;
                e0.o_2 focusedFieldModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focus);
                composer9.W(1586077431);
                boolean modelChanged = composer9.h(editModel);
                Object remembered = composer9.L();
                if (modelChanged || remembered == empty) {
                    // C5.a_2, built with 13 and editModel, is the value-change callback and is
                    // keyed only on editModel.
                    remembered = new C5.a_2(13, editModel);
                    composer9.g0(remembered);
                }
                M6.c_2 onValueChange = (M6.c_2) remembered;
                composer9.r(false);
                E1_2.a(textFieldValue2, onValueChange, focusedFieldModifier, fieldEnabled, false, null, app.ui.editgroup.ComposableLambdas.secondTransition, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer9, 1572864, 0, 1048496);
                composer9.W(1586090260);
                Object effectRemembered = composer9.L();
                // As in case 7, no change key is checked, so the CancelJobLambda over focus is
                // created only while its slot is empty.
                if (effectRemembered == empty) {
                    effectRemembered = new app.ui.editgroup.CancelJobLambda(focus, null);
                    composer9.g0(effectRemembered);
                }
                M6.e_2 focusEffect = (M6.e_2) effectRemembered;
                composer9.r(false);
                S.d_2.f(focusEffect, composer9, unit);
                composer9.r(true);
                return unit;
            }
        }
    }
}
