/*
 * Draws content for a scope labelled $this$AnimatedContent, chosen by caseIndex. Index 0 switches
 * on a FabState, index 1 on the ordinal of a FavoriteGroupState, and any other index on a Boolean
 * that hides or shows a text. In the first two branches, each state opens its own composer.W
 * group, which composer.r(false) closes after the switch. The enabled state turns payload into the
 * click action. What payload holds follows caseIndex: an M6.a_2 action for 0 and 1, and a String
 * for the rest.
 */
package app.ui.dialogs;

import P.d0_2;
import P.f0_2;
import P.k0_2;
import P.u3_2;
import S.W0_2;
import S.q_2;
import state.FavoriteGroupState;
import app.sheet.SharedUtils;
import app.ui2.UiUtils;
import e0.l_2;
import e0.o_2;
import l0.L_2;
import l0.t_2;
import z6.z_2;

public final class FabContentLambda implements M6.g_2 {

    public final int caseIndex;
    /**
     * Typed by caseIndex: it is cast to M6.a_2 only in the enabled arms and to String only in the
     * text branch, so a wrong pairing throws ClassCastException only when that branch runs.
     */
    public final Object payload;

    public FabContentLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object p(Object scopeObj,
                    Object fabStateObj,
                    Object composerObj,
                    Object rawChanged) {

        v.i_2 scope = (v.i_2) scopeObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) rawChanged).intValue();

        N6.j_2.f(scope, "$this$AnimatedContent");

        switch (caseIndex) {
            case 0: {
                FabState state = (FabState) fabStateObj;
                N6.j_2.f(state, "fabState");

                // All three constants have arms, so the default arm is reached only if FabState
                // gains a constant; it still opens and closes its group before throwing A3.e_2.
                switch (state) {
                    case HIDDEN -> {
                        composer.W(-288108770);
                        C.e_2.b(
                                composer,
                                androidx.compose.foundation.layout.d_2.h(l_2.q, 56));
                    }
                    case LOADING -> {
                        composer.W(-288110205);
                        UiUtils.ProgressIndicatorContent(
                                null,
                                composer,
                                0);
                    }
                    case ENABLED -> {
                        composer.W(-288112420);
                        SharedUtils.ClickableIconButton(
                                (M6.a_2) payload,
                                null,
                                composer,
                                0);
                    }
                    default -> {
                        composer.W(-288113844);
                        composer.r(false);
                        throw new A3.e_2();
                    }
                }

                // Closes the group opened by whichever arm ran; the throwing arm closes its own
                // group first, so each path opens and closes exactly one.
                composer.r(false);
                return z_2.a;
            }

            case 1: {
                FavoriteGroupState state = (FavoriteGroupState) fabStateObj;
                N6.j_2.f(state, "fabState");

                // Matches by ordinal, so reordering FavoriteGroupState's constants changes what
                // shows: ordinal 0 draws the hidden content, 1 the progress indicator, 2 the
                // button, and any later constant throws.
                switch (state.ordinal()) {
                    case 0 -> {
                        composer.W(-1342688799);
                        C.e_2.b(
                                composer,
                                androidx.compose.foundation.layout.d_2.h(l_2.q, 56));
                    }
                    case 1 -> {
                        composer.W(-1342690234);
                        UiUtils.ProgressIndicatorContent(
                                null,
                                composer,
                                0);
                    }
                    case 2 -> {
                        composer.W(-1342692449);
                        SharedUtils.ClickableIconButton(
                                (M6.a_2) payload,
                                null,
                                composer,
                                0);
                    }
                    default -> {
                        composer.W(-1342693873);
                        composer.r(false);
                        throw new A3.e_2();
                    }
                }

                composer.r(false);
                return z_2.a;
            }

            default: {
                // Unboxes directly, so fabStateObj must be a non-null Boolean; true draws nothing
                // and returns at once.
                boolean cancelButtonState = (Boolean) fabStateObj;

                if (!cancelButtonState) {
                    // The size comes from R3.a_2.C(14) and the base color from the d0_2.f() color
                    // of the f0_2.a local, both read on each pass.
                    long fontSize = R3.a_2.C(14);
                    W0_2 colorSchemeLocal = f0_2.a;
                    long baseColor =
                            ((d0_2) composer.k(colorSchemeLocal)).f();
                    // The alpha test compares L_2.v of this color with 0.5, with the direction set
                    // by d0_2.k(). With k() true, a value of 0.8 gives 0.74F; with k() false, the
                    // same 0.8 gives 0.6F.
                    long contentColor =
                            ((t_2) composer.k(k0_2.a)).a;
                    // Alpha is picked from the luminance of the current content color.
                    long textColor = t_2.b(
                            (((d0_2) composer.k(colorSchemeLocal)).k()
                                    ? L_2.v(contentColor) > 0.5
                                    : L_2.v(contentColor) < 0.5)
                                    ? 0.74F
                                    : 0.6F,
                            baseColor);
                    o_2 textModifier =
                            androidx.compose.animation.b_2.a(l_2.q);
                    // Draws payload as text with that color and size; a payload that is not a
                    // String throws here.
                    u3_2.b(
                            (String) payload,
                            textModifier,
                            textColor,
                            fontSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131056);
                }

                return z_2.a;
            }
        }
    }
}
