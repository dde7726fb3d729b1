/*
 * Content callback with two bodies, chosen by which constructor built it. Both take a composer and
 * an int value. When the int's low two bits equal 2 and composer.A() is true, both only call
 * composer.Q(). Kind 1 calls R4.u_2.a with its view model, draw callback and click action, but
 * only while visible is true. Kind 0 builds a layer modifier from a cached GraphicsLayerBlock of
 * kind 0, then passes visible, that modifier, enter and exit transitions and a ComposeLambda
 * content to androidx.compose.animation.a_2.c.
 */
package app.player;

import E5.ComposeLambda;

import R4.U_2;

import X6.D_2;

import v.C_2;
import v.H_2;
import v.I_2;

import z6.z_2;

public final class PlayerControlsContent implements M6.e_2 {
    public final int kind;
    /**
     * Typed as Object because kind 1 stores a U_2 here and kind 0 a PlayerViewModel. Each branch
     * casts the field back to the type its constructor accepted.
     */
    public final Object viewModel;
    public final boolean visible;
    /**
     * Kind 1 holds a c7.e_2 here and kind 0 an M6.c_2, so each branch casts it separately.
     */
    public final Object onDraw;
    public final M6.a_2 onClick;

    public PlayerControlsContent(
        boolean visible, U_2 viewModel, c7.e_2 onDraw, M6.a_2 onClick) {
        this.kind = 1;
        this.visible = visible;
        this.viewModel = viewModel;
        this.onDraw = onDraw;
        this.onClick = onClick;
    }

    public PlayerControlsContent(
        PlayerViewModel viewModel, boolean visible, M6.c_2 onDraw, M6.a_2 onClick) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onDraw = onDraw;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 1:
                S.q_2 composer2 = (S.q_2) first;
                // For example, second = 6 gives 6 & 3 = 2, so when composer.A() is true the body
                // is skipped. second = 1 gives 1, so the body runs.
                if ((((Number) second).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else if (this.visible) {
                    R4.u_2.a(
                        (U_2) this.viewModel,
                        (c7.e_2) ((D_2) this.onDraw),
                        this.onClick,
                        null,
                        composer2,
                        0);
                }
                break;
            default:
                S.q_2 composer3 = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    H_2 enterTransition = C_2.b(null, 3);
                    I_2 exitTransition = C_2.d(null, 3);
                    e0.l_2 modifier = e0.l_2.q;
                    composer3.W(-187013909);
                    Object playerViewModel = this.viewModel;
                    // A new block is built and stored with g0 only when h reports that the view
                    // model changed, or when L returns the empty marker S.m_2.a. Otherwise the
                    // stored block is reused.
                    boolean changed = composer3.h(playerViewModel);
                    Object cached = composer3.L();
                    if (changed || cached == S.m_2.a) {
                        // GraphicsLayerBlock kind 0 passes the negated absolute drag offset, so
                        // the value this layer gets is never positive.
                        cached = new GraphicsLayerBlock((PlayerViewModel) playerViewModel, 0);
                        composer3.g0(cached);
                    }
                    composer3.r(false);
                    e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(
                        modifier, (M6.c_2) cached);
                    ComposeLambda composeLambda = new ComposeLambda(
                        (PlayerViewModel) playerViewModel,
                        (M6.c_2) this.onDraw,
                        this.onClick,
                        1);
                    androidx.compose.animation.a_2.c(
                        this.visible,
                        layerModifier,
                        enterTransition,
                        exitTransition,
                        null,
                        a0.b_2.d(902580222, composeLambda, composer3),
                        composer3,
                        200064,
                        16);
                }
                break;
        }

        return z_2.a;
    }
}
