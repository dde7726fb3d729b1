/*
 * Renders one of nine composable blocks on each call to i, choosing the block by kind and feeding
 * it arg. The blocks are: a layout node that hosts a child block held in state; three calls to
 * submitFab or FavoriteGroupFab; a saved-search heading; a search field followed by a colored
 * element; a wrapped favorites block; a sheet body; and a download progress panel. Every branch
 * may skip emission when the change flags and composer.A() allow it, and every branch returns
 * z6.z_2.a. Branches that build a layout node all follow one call order: a0, then l or j0, then
 * four D0.j_2 setters, then r(true).
 */
package app.sheet;

import C.q0_2;
import C.s0_2;

import P.P1_2;
import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.u3_2;

import S.V0_2;
import S.W0_2;
import S.l0_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.dialog.DialogKt;
import app.download.AppModules;
import app.download2.DownloadState;
import state.FavoriteGroupState;
import app.feed.FavoritesViewModel;
import app.groupedit.GroupEditAction;
import groups.GroupEditor;
import app.lambdas.GroupFunctionRef;
import app.login.ui.ComposeLambdaWrapper;
import R5.SaveSearchViewModel;
import app.scaffold.SheetScaffold;
import app.screen.util.ComposeUiHelpers;
import material.MessageSender;
import app.tags.SearchHolder;
import app.tags.TextChangeLambda;
import app.ui.common.ComposeHelpers;
import app.ui.dialogs.FabState;
import app.ui.editgroup.EditFavoriteGroupViewModel;
import app.ui.nav.MultiActionLambda;
import app.util.AppUtils;

import java.util.Arrays;

// Composable content blocks, selected by kind.
public final class ComposeBlockLambda implements M6.e_2 {
    /**
     * Selects the branch in i. Values 0 to 8 have their own cases, and any other value, negative
     * ones included, falls through to the download panel.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast to a different type in each case. A value of the wrong
     * type fails with ClassCastException when that branch casts it. Only kind 2 accepts null here.
     */
    public final Object arg;

    public ComposeBlockLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * input must be the composer and changed must be a Number carrying the change flags. Both are
     * cast in every branch without any check.
     */
    @Override
    public final Object i(Object input, Object changed) {
        // Base modifier that every layout chain in this method starts from, either passed as is or
        // wrapped by e0.a_2.d, d_2.b or a_2.l.
        e0.l_2 modifier = e0.l_2.q;
        // Shared return value. All branches return it, including those that skip emission.
        Object unit = z6.z_2.a;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) input;
                int flags = ((Number) changed).intValue();
                // Skips only when the low two bits equal 2 and composer.A() also returns true. For
                // example, flags 6 give 6 & 3 = 2, so emission is skipped if A() is true; flags 7
                // give 3 and always emit.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.W(-1293576825);
                    // The AppModules(20) lambda is built only when L() returns the S.m_2.a marker.
                    // Otherwise the object handed to g0 on an earlier pass is reused, so later
                    // calls never build a new one.
                    Object value = composer.L();
                    S.U_2 composerEmpty = S.m_2.a;
                    if (value == composerEmpty) {
                        value = new AppModules(20);
                        composer.g0(value);
                    }
                    M6.c_2 clickLambda = (M6.c_2) value;
                    composer.r(false);
                    // Attaches the stored lambda through an appended semantics element. That
                    // element becomes the node's modifier below.
                    AppendedSemanticsElement element = new AppendedSemanticsElement(clickLambda, false);
                    B0.O_2 policy = C.q_2.e(e0.b_2.q, false);
                    int compositeKeyHash = composer.P;
                    l0_2 slotTable = composer.m();
                    e0.o_2 modifiers = e0.a_2.d(composer, element);
                    D0.k.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // If composer.a is not an S.e_2, the branch calls S.d_2.K. The throw null
                    // after it raises a NullPointerException if K returns, so no node is built on
                    // that path.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    // Order is fixed from here on: a0, then l(factory) when composer.O is true or
                    // j0() when it is false, then the setters, and r(true) only after the child
                    // has run.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    D0.h setterBlock = D0.j_2.f;
                    S.d_2.X(setterBlock, composer, policy);
                    D0.h setterBlock2 = D0.j_2.e;
                    S.d_2.X(setterBlock2, composer, slotTable);
                    D0.h setterBlock3 = D0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or L() no longer
                    // equals compositeKeyHash. The other three setters run on every pass.
                    if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                        i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setterBlock3);
                    }
                    D0.h setterBlock4 = D0.j_2.d;
                    S.d_2.X(setterBlock4, composer, modifiers);
                    ((M6.e_2) ((V0_2) arg).getValue()).i(composer, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The submit state is read before the remembered lambda is looked up. It is
                    // read fresh on every call, while the lambda is reused.
                    FabState fabState = (FabState) ((SaveSearchViewModel) arg).submitState.getValue();
                    composer.W(264345568);
                    SaveSearchViewModel viewModel = (SaveSearchViewModel) arg;
                    boolean invalidated = composer.h(viewModel);
                    Object value = composer.L();
                    S.U_2 composerEmpty = S.m_2.a;
                    // A new reference to submit() is built when composer.h reports a change for
                    // this view model or when no value has been stored yet. This keeps the lambda
                    // bound to the current arg.
                    if (invalidated || value == composerEmpty) {
                        value = new MultiActionLambda(0, viewModel, SaveSearchViewModel.class, "submit", "submit()V", 0, 9);
                        composer.g0(value);
                    }
                    N6.h functionRef = (N6.h) value;
                    composer.r(false);
                    DialogKt.submitFab(fabState, (M6.a_2) functionRef, null, composer, 0);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Builds a node from C.k.c and e0.b_2.B that holds the heading and, when
                    // present, the id line.
                    C.y_2 measurer = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 slotTable = composer.m();
                    e0.o_2 modifiers = e0.a_2.d(composer, modifier);
                    D0.k.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    boolean isApplier = composer.a instanceof S.e_2;
                    if (!isApplier) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    D0.h setterBlock = D0.j_2.f;
                    S.d_2.X(setterBlock, composer, measurer);
                    D0.h setterBlock2 = D0.j_2.e;
                    S.d_2.X(setterBlock2, composer, slotTable);
                    D0.h setterBlock3 = D0.j_2.g;
                    if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                        i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setterBlock3);
                    }
                    D0.h setterBlock4 = D0.j_2.d;
                    S.d_2.X(setterBlock4, composer, modifiers);
                    // A null arg selects "New saved search" and skips the id line. A non-null arg
                    // selects "Edit saved search" and shows the number as text.
                    Integer searchId = (Integer) arg;
                    u3_2.b(searchId != null ? "Edit saved search" : "New saved search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.W(-1954010289);
                    if (searchId != null) {
                        String id = searchId.toString();
                        long fontSize = AppUtils.packInt(14);
                        W0_2 themeLocal = f0_2.a;
                        long baseColor = ((d0_2) composer.k(themeLocal)).f();
                        long contentColor = ((l0.t_2) composer.k(k0_2.a)).a;
                        // The alpha applied to baseColor is 0.74 when the theme's k() agrees with
                        // the luminance test, and 0.6 otherwise. For example, k() true with
                        // v(contentColor) 0.8 gives 0.74, and k() false with 0.8 gives 0.6.
                        u3_2.b(id, null, l0.t_2.b((((d0_2) composer.k(themeLocal)).k() ? l0.L_2.v(contentColor) > 0.5d : l0.L_2.v(contentColor) < 0.5d) ? 0.74f : 0.6f, baseColor), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // The first r(false) closes the group opened by W(-1954010289), which also
                    // covers the null case. The r(true) after it closes the node.
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Forwards a fixed flag value of 6 to the child block rather than the incoming
                    // flags.
                    Integer constant = 6;
                    ((M6.e_2) arg).i(composer, constant);
                }
                return unit;
            }
            case 4: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    C.y_2 measurer = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 slotTable = composer.m();
                    e0.o_2 modifiers = e0.a_2.d(composer, modifier);
                    D0.k.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    D0.h setterBlock = D0.j_2.f;
                    S.d_2.X(setterBlock, composer, measurer);
                    D0.h setterBlock2 = D0.j_2.e;
                    S.d_2.X(setterBlock2, composer, slotTable);
                    D0.h setterBlock3 = D0.j_2.g;
                    if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                        i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setterBlock3);
                    }
                    D0.h setterBlock4 = D0.j_2.d;
                    S.d_2.X(setterBlock4, composer, modifiers);
                    // The search text is read from the holder on every call. The change lambda is
                    // rebuilt only when composer.h reports the holder as changed or nothing is
                    // stored yet.
                    SearchHolder holder = (SearchHolder) arg;
                    S0.C_2 textValue = holder.getTextValue();
                    composer.W(59233431);
                    boolean invalidated = composer.h(holder);
                    S.U_2 composerEmpty = S.m_2.a;
                    Object value = composer.L();
                    if (invalidated || value == composerEmpty) {
                        value = new TextChangeLambda(holder, 1);
                        composer.g0(value);
                    }
                    M6.c_2 changeLambda = (M6.c_2) value;
                    composer.r(false);
                    DialogKt.searchField(textValue, changeLambda, null, composer, 0);
                    // Derives the color from the theme's b() color via blendWithAlpha with 0.0f.
                    // It is used for the element placed after the search field, inside the same
                    // node.
                    long color = ComposeHelpers.blendWithAlpha(((d0_2) composer.k(f0_2.a)).b(), 0.0f, composer, 1);
                    v0.c_2.g(C.e_2.i(modifier), color, composer, 0, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Wraps a ComposeLambdaWrapper(9, view model) under key 205638906 and passes
                    // it to v0.c_2.i with flags 48.
                    v0.c_2.i(null, a0.b_2.d(205638906, new ComposeLambdaWrapper(9, (FavoritesViewModel) arg), composer), composer, 48);
                }
                return unit;
            }
            case 6: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Reads isSubmitting on each call and passes it to FavoriteGroupFab. The
                    // action reference is reused across calls.
                    FavoriteGroupState fabState = (FavoriteGroupState) ((EditFavoriteGroupViewModel) arg).isSubmitting.getValue();
                    composer.W(-2103681424);
                    EditFavoriteGroupViewModel viewModel = (EditFavoriteGroupViewModel) arg;
                    boolean invalidated = composer.h(viewModel);
                    Object value = composer.L();
                    S.U_2 composerEmpty = S.m_2.a;
                    if (invalidated || value == composerEmpty) {
                        // The reference targets editFavoriteGroup() on this view model. It is
                        // rebuilt when composer.h reports a different view model.
                        value = new GroupFunctionRef(0, viewModel, EditFavoriteGroupViewModel.class, "editFavoriteGroup", "editFavoriteGroup()V", 0, 3);
                        composer.g0(value);
                    }
                    N6.h functionRef = (N6.h) value;
                    composer.r(false);
                    ComposeUiHelpers.FavoriteGroupFab(fabState, (M6.a_2) functionRef, null, composer, 0);
                }
                return unit;
            }
            case 7: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    GroupEditor editor = (GroupEditor) arg;
                    // Same pattern as the previous case, but the state comes from
                    // GroupEditor.groupState and the action is a GroupEditAction bound to the
                    // editor.
                    FavoriteGroupState fabState = (FavoriteGroupState) editor.groupState.getValue();
                    composer.W(-1848025086);
                    boolean invalidated = composer.h(editor);
                    Object value = composer.L();
                    S.U_2 composerEmpty = S.m_2.a;
                    if (invalidated || value == composerEmpty) {
                        value = new GroupEditAction(editor, 0);
                        composer.g0(value);
                    }
                    M6.a_2 function0 = (M6.a_2) value;
                    composer.r(false);
                    ComposeUiHelpers.FavoriteGroupFab(fabState, function0, null, composer, 0);
                }
                return unit;
            }
            case 8: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Passes the sender through unchanged. The two null arguments and flags 0 are
                    // fixed.
                    SheetScaffold.content((MessageSender) arg, null, null, composer, 0);
                }
                return unit;
            }
            // Download panel: a progress indicator, a row with percentage and speed, then the byte
            // counts. Any kind outside 0 to 8 lands here.
            default: {
                S.q_2 composer = (S.q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    C.y_2 measurer = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 slotTable = composer.m();
                    e0.o_2 modifiers = e0.a_2.d(composer, modifier);
                    D0.k.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    boolean isApplier = composer.a instanceof S.e_2;
                    if (!isApplier) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    D0.h setterBlock = D0.j_2.f;
                    S.d_2.X(setterBlock, composer, measurer);
                    D0.h setterBlock2 = D0.j_2.e;
                    S.d_2.X(setterBlock2, composer, slotTable);
                    D0.h setterBlock3 = D0.j_2.g;
                    if (composer.O || !N6.j_2.a(composer.L(), compositeKeyHash)) {
                        i1.b_2.m(compositeKeyHash, composer, compositeKeyHash, setterBlock3);
                    }
                    D0.h setterBlock4 = D0.j_2.d;
                    S.d_2.X(setterBlock4, composer, modifiers);
                    DownloadState downloadState = (DownloadState) arg;
                    // Produces an animated state from progress. Its value is read only on the
                    // non-zero branch.
                    V0_2 animatedProgress = w.f.b(downloadState.progress, null, null, composer, 0, 30);
                    float progress = downloadState.progress;
                    // The exact comparison means only a progress of 0.0f takes P1_2.b. Any other
                    // value, even 0.0001f, takes P1_2.c with the animated value.
                    if (progress == 0.0f) {
                        composer.W(-2105982362);
                        P1_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0L, 0L, 0, composer, 6);
                        composer.r(false);
                    } else {
                        composer.W(-2105979414);
                        P1_2.c(((Number) animatedProgress.getValue()).floatValue(), androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0L, 0L, 0, composer, 48);
                        composer.r(false);
                    }
                    // Builds an inner node with C.k.e and e0.b_2.z inside the outer one. The text
                    // placed before it closes belongs to this inner node.
                    C.f arrangement = C.k.e;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    s0_2 measurePolicy = q0_2.b(arrangement, e0.b_2.z, composer, 6);
                    int innerCompositeKeyHash = composer.P;
                    l0_2 innerSlotTable = composer.m();
                    e0.o_2 innerModifiers = e0.a_2.d(composer, paddedModifier);
                    // Reuses the outer applier check, factory and setter blocks. The inner node
                    // differs only in its measure policy, slot table, key hash and padded
                    // modifiers.
                    if (!isApplier) {
                        S.d_2.K();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(setterBlock, composer, measurePolicy);
                    S.d_2.X(setterBlock2, composer, innerSlotTable);
                    if (composer.O || !N6.j_2.a(composer.L(), innerCompositeKeyHash)) {
                        i1.b_2.m(innerCompositeKeyHash, composer, innerCompositeKeyHash, setterBlock3);
                    }
                    S.d_2.X(setterBlock4, composer, innerModifiers);
                    float percentage = progress * 100;
                    // Formats with two decimals in the default locale. For example, progress
                    // 0.4567f gives 45.67, then "45.67%". Under some locales the separator is a
                    // comma.
                    String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(percentage)}, 1));
                    String percentText = formatted.concat("%");
                    u3_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    u3_2.b(downloadState.downloadSpeed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the inner node, so the percentage and speed texts sit in it and the
                    // byte-count text that follows goes into the outer node.
                    composer.r(true);
                    // Plain concatenation of the two fields. For example, downloaded "5 MB" and
                    // fileSize "20 MB" give "5 MB / 20 MB".
                    String downloadedText = downloadState.downloaded + " / " + downloadState.fileSize;
                    u3_2.b(downloadedText, androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    // Closes the outer node opened at the top of this branch.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
