/*
 * Packs many small composable bodies behind one three-argument callback, chosen by kind. Kinds 0
 * to 4 emit a ClickableChip for a $this$item receiver, and 5 and 9 emit a layout node and fill it.
 * Kinds 6, 10 and 11 wrap the action in a ContentLambda; 7 and 12 call SharedUtils helpers. Kind 8
 * emits C.e_2.b with a TapGestureHandler modifier, and any other kind emits a dialog button. Each
 * branch casts the first argument to its receiver type, the second to the composer and the third
 * to the changed flags. It then either draws or, when the flags match its skip pattern and
 * composer.A() returns true, calls composer.Q() instead. Every branch wires in onAction.
 */
package app.product.ui;

import C.D0_2;
import C.G0_2;
import C.h0_2;
import C.m0_2;
import C.q0_2;
import C.s0_2;
import C.t0_2;
import C.y_2;

import M0.K_2;

import P.W_2;
import P.d0_2;
import P.f0_2;
import P.i1_2;
import P.k0_2;
import P.u3_2;
import P.v3_2;
import P.w3_2;
import P.x0_2;

import S.U_2;
import S.W0_2;
import S.l0_2;
import S.q_2;

import app.actions.ActionLambda;
import app.detail.DetailComposables;
import app.gestures.TapGestureHandler;
import app.player.ProgressComposables;
import app.sheet.SharedUtils;
import app.ui.common.ComposeHelpers;
import app.ui.nav.ContentLambda;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.L_2;
import l0.t_2;

public final class ProductScreenContent implements Function3 {
    /**
     * Picks the branch in invoke; 13 and above, and negative values, all fall to the default
     * dialog-button branch.
     */
    public final int kind;
    public final Function0 onAction;

    public ProductScreenContent(Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // When composer.L() returns this same object, cases 7 and 8 build a new value and hand it
        // to composer.g0.
        U_2 empty = S.m_2.a;
        // Used as the alpha in case 9; the default branch writes the same 0.74 literally.
        float highAlpha = 0.74F;
        e0.l_2 companion = e0.l_2.q;
        Function0 action = this.onAction;
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to its own receiver type, so arguments meant for another kind fail
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of changed are tested: 16 gives 16 and leaves the choice to
                // composer.A(), while 0, 1 or 17 give something else and always draw. Every branch
                // except 9 uses this same test.
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = y7.l_2.H(app.R.string.post_action_add_to_group, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_group_add, composer);
                    // Cases 0 to 3 share this modifier and the 24960, 8 flag pair and differ only
                    // in label and icon. Case 4 passes a null modifier with 24576, 12 instead.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposeHelpers.ClickableChip(label, this.onAction, modifier, false, 0, icon, composer, 24960, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = y7.l_2.H(app.R.string.post_action_image, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_image, composer);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposeHelpers.ClickableChip(label, this.onAction, modifier, false, 0, icon, composer, 24960, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = y7.l_2.H(app.R.string.post_action_share, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_share, composer);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposeHelpers.ClickableChip(label, this.onAction, modifier, false, 0, icon, composer, 24960, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = y7.l_2.H(app.R.string.post_action_open_page, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_open_page, composer);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.q, 0.0f, 0.0f, 8, 0.0f, 11);
                    ComposeHelpers.ClickableChip(label, this.onAction, modifier, false, 0, icon, composer, 24960, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String label = y7.l_2.H(app.R.string.open_in_browser, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_open_in_browser, composer);
                    ComposeHelpers.ClickableChip(label, this.onAction, null, false, 0, icon, composer, 24576, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                t0_2 rowScope = (t0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ViewerTopAppBar");
                if ((changed & 17) != 16 || !composer.A()) {
                    s0_2 measurePolicy = q0_2.b(C.k.b, e0.b_2.A, composer, 54);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, companion);
                    D0.k.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // On a composer whose a field is not an S.e_2, S.d_2.K() is called and then
                    // null is thrown, raising NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    // Emit the layout node and apply its measure policy, locals, key hash and modifier
                    composer.a0();
                    // With composer.O true the node comes from composer.l(nodeFactory), otherwise
                    // composer.j0() is called; O being true also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.j_2.f, composer, measurePolicy);
                    S.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is rewritten only when composer.O is true or composer.L()
                    // returns a value not equal to keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        i1.b_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.j_2.d, composer, modifier);
                    Object icon = ProgressComposables.progressComposable;
                    // The button is placed after the node's property writes and before
                    // composer.r(true), so it is emitted within this node.
                    i1_2.a(this.onAction, null, false, null, icon, composer, 24576, 14);
                    composer.r(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                C.z_2 columnScope = (C.z_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 6, 10 and 11 differ only in the group key and the ContentLambda kind
                    // (6, 12, 16). action::invoke makes a fresh Function0 forwarding to onAction
                    // on each call.
                    y7.d_2.g(DetailComposables.title, null, 0L, null, a0.b_2.d(-1349596023, new ContentLambda(action::invoke, 6), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                C.z_2 columnScope = (C.z_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.W(659230431);
                    Object remembered = composer.L();
                    // The ActionLambda(4) does not depend on onAction, so it is built only when
                    // composer.L() returns the empty marker, and the stored one is reused
                    // afterwards. onAction itself goes straight to ActionBar.
                    if (remembered == empty) {
                        remembered = new ActionLambda(4);
                        composer.g0(remembered);
                    }
                    Function0 secondaryAction = (Function0) remembered;
                    composer.r(false);
                    SharedUtils.ActionBar(action, secondaryAction, null, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                D.c_2 itemScope = (D.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The second size is 56 + 32, that is 88, passed as a float after d_2.b is
                    // applied with 1.0f.
                    e0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                            1.0f), (float) 56 + 32);
                    composer.W(375554232);
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.L();
                    // A new handler is built when composer.f(action) returns true or nothing is
                    // stored yet, so a changed onAction replaces it while an unchanged one keeps
                    // the stored instance.
                    if (actionChanged || remembered == empty) {
                        remembered = new TapGestureHandler(action, null);
                        composer.g0(remembered);
                    }
                    Function2 gestureHandler = (Function2) remembered;
                    composer.r(false);
                    C.e_2.b(composer, x0.w_2.a(modifier, unit, gestureHandler));
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                C.l0_2 contentPadding = (C.l0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Bits 1 and 2 are filled in only when neither is set: 4 if
                // composer.f(contentPadding) is true, else 2. Bits 0, 1 and 4 are then compared
                // with 18. Changed 16 with f false becomes 18 and leaves the choice to
                // composer.A(). With f true it becomes 20 and draws, and changed 0 becomes 2 and
                // draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.A()) {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, contentPadding);
                    y_2 measurePolicy = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    // Emit the layout node and apply its measure policy, locals, key hash and modifier
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.j_2.f, composer, measurePolicy);
                    S.d_2.X(D0.j_2.e, composer, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        i1.b_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.j_2.d, composer, modifier);
                    String title = y7.l_2.H(app.R.string.sheet_title, composer);
                    K_2 textStyle = ((v3_2) composer.k(w3_2.b)).l;
                    long fontSize = R3.a_2.C(14);
                    W0_2 localColors = f0_2.a;
                    long textColor = ((d0_2) composer.k(localColors)).d();
                    long localColor = ((t_2) composer.k(k0_2.a)).a;
                    // Alpha depends on the color scheme and on the luminance of the local color
                    long titleColor = t_2.b((((d0_2) composer.k(localColors)).k() ? !(L_2.v(localColor) > 0.5) : !(L_2.v(localColor) < 0.5)) ? 0.6F : highAlpha,
                            textColor);
                    float padding = 16;
                    // The title takes 16 for the first three spacing values and 8 for the last,
                    // with the style from w3_2.b, the computed color and fontSize.
                    u3_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, padding, padding, padding, 8), titleColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65520);
                    String message = y7.l_2.H(app.R.string.sheet_action, composer);
                    q0.b_2 icon = y7.d_2.P(app.R.drawable.ic_action, composer);
                    WeakHashMap viewMap = D0_2.u;
                    D0_2 insets = C.d_2.f(composer);
                    // The insets from C.d_2.f(composer) supply their e field, which is combined
                    // with 32 in an h0_2 for the action's modifier.
                    e0.o_2 insetsModifier = G0_2.a(companion, new h0_2(insets.e, 32));
                    android.support.v4.media.session.b_2.b(message, this.onAction, insetsModifier, null, icon, false, false, 0.0F, 0.0F,
                            null, composer, 0, 1000);
                    // Closes this node after the title and action; the two texts sit between
                    // composer.a0() and this call.
                    composer.r(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                C.z_2 columnScope = (C.z_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                if ((changed & 17) != 16 || !composer.A()) {
                    y7.d_2.g(DetailComposables.title, null, 0L, null, a0.b_2.d(-581738202, new ContentLambda(action::invoke, 12), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                C.z_2 columnScope = (C.z_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                if ((changed & 17) != 16 || !composer.A()) {
                    y7.d_2.g(DetailComposables.title, null, 0L, null, a0.b_2.d(-264877042, new ContentLambda(action::invoke, 16), composer), composer, 24582, 14);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                C.z_2 columnScope = (C.z_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProductStatusBarSpacer");
                if ((changed & 17) != 16 || !composer.A()) {
                    SharedUtils.ActionIconButton(action, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                t0_2 rowScope = (t0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ProductAlertDialog");
                if ((changed & 17) != 16 || !composer.A()) {
                    m0_2 buttonPadding = W_2.a;
                    // The button color is the g() color of the f0_2.a local at alpha 0.74; the
                    // text comes from a shared DialogButtonLambdas lambda.
                    P.l0_2 buttonColors = W_2.b(0L, t_2.b(0.74F, ((d0_2) composer.k(f0_2.a)).g()), composer, 5);
                    a0.a_2 buttonText = app.dialogs.DialogButtonLambdas.cancelButtonLambda;
                    x0_2.l(this.onAction, null, false, null, buttonColors, buttonText, composer, 805306368, 382);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
