/*
 * Content callback with three bodies, chosen by kind, which is set by the constructor used. Every
 * body returns z_2.a, and every body only calls composer.Q() when the low two bits of the int
 * argument equal 2 and composer.A() is true. Kind 0 passes visible, a ContentLambda of kind 1 and
 * a layer modifier from a cached GraphicsLayerBlock of kind 1 to androidx.compose.animation.a_2.c.
 * Kind 1 emits a layout node whose child is R4.u_2.d hosting a PlayerControlsContent of kind 1.
 * Kind 2 builds enter and exit transitions from w.c_2.p(200, 0, null, 6) specs and passes no
 * modifier.
 */
package app.player;

import B0.O_2;

import app.login.ui.ContentLambda;

import P.T0_2;

import R4.U_2;

import S.V0_2;
import S.a0_2;
import S.l0_2;

import X6.D_2;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import v.C_2;
import v.H_2;
import v.I_2;
import v.V_2;
import v.X_2;

import w.w0_2;
import w.x0_2;

import z6.z_2;

public final class PlayerScreenContent implements M6.e_2 {
    public final int kind;
    /**
     * Holds a PlayerViewModel for kind 0, a w.b_2 for kind 1 and an Integer for kind 2.
     */
    public final Object viewModel;
    public final boolean visible;
    /**
     * Holds an F_2 player for kind 0, an a0.a_2 for kind 1 and an Integer for kind 2.
     */
    public final Object player;
    public final M6.a_2 onClick;
    /**
     * Holds an M6.a_2 for kinds 0 and 2 and a U_2 for kind 1.
     */
    public final Object content;
    /**
     * Holds an a0_2 for kind 0, a c7.e_2 for kind 1 and an M6.c_2 for kind 2.
     */
    public final Object scope;

    public PlayerScreenContent(
        PlayerViewModel viewModel,
        boolean visible,
        F_2 player,
        M6.a_2 onClick,
        M6.a_2 content,
        a0_2 scope) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.visible = visible;
        this.player = player;
        this.onClick = onClick;
        this.content = content;
        this.scope = scope;
    }

    public PlayerScreenContent(
        w.b_2 viewModel,
        a0.a_2 player,
        boolean visible,
        U_2 content,
        c7.e_2 scope,
        M6.a_2 onClick) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.player = player;
        this.visible = visible;
        this.content = content;
        this.scope = scope;
        this.onClick = onClick;
    }

    public PlayerScreenContent(
        boolean visible,
        Integer viewModel,
        Integer player,
        M6.c_2 scope,
        M6.a_2 onClick,
        M6.a_2 content) {
        this.kind = 2;
        this.visible = visible;
        this.viewModel = viewModel;
        this.player = player;
        this.scope = scope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object first, Object second) {
        // These locals are shared by all three branches, and each branch casts them to the types
        // its kind stored.
        e0.l_2 modifier = e0.l_2.q;
        Object unit = z_2.a;
        Object player = this.player;
        Object content = this.content;
        S.U_2 empty = S.m_2.a;
        Object viewModel = this.viewModel;
        Object scope = this.scope;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    H_2 enterTransition = C_2.b(null, 3);
                    I_2 exitTransition = C_2.d(null, 3);
                    composer.W(-186993878);
                    // The cached layer block is kept unless h reports that the view model changed
                    // or L returns the empty marker. In those two cases a new block is built and
                    // stored with g0.
                    boolean changed = composer.h((PlayerViewModel) viewModel);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        // GraphicsLayerBlock kind 1 passes the absolute drag offset, so this layer
                        // value is never negative. PlayerControlsContent's kind 0 passes the
                        // negation of the same offset.
                        cached = new GraphicsLayerBlock((PlayerViewModel) viewModel, 1);
                        composer.g0(cached);
                    }
                    composer.r(false);
                    e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(
                        modifier, (M6.c_2) cached);
                    // Before reaching ContentLambda, scope is cast to V0_2 and then to a0_2, so it
                    // must be both.
                    ContentLambda contentLambda = new ContentLambda(
                        (PlayerViewModel) viewModel,
                        (F_2) ((ExoPlayer) player),
                        this.onClick,
                        (M6.a_2) content,
                        (a0_2) ((V0_2) scope),
                        1);
                    androidx.compose.animation.a_2.c(
                        this.visible,
                        layerModifier,
                        enterTransition,
                        exitTransition,
                        null,
                        a0.b_2.d(-1248902913, contentLambda, composer),
                        composer,
                        200064,
                        16);
                }
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    e0.o_2 filledModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    composer2.W(9167754);
                    boolean changed = composer2.h((w.b_2) viewModel);
                    Object cached = composer2.L();
                    if (changed || cached == empty) {
                        // The layer block here is a C5.a_2 built from 8 and the w.b_2 value. It is
                        // cached under the same changed-or-empty rule as in kind 0.
                        cached = new C5.a_2(8, (w.b_2) viewModel);
                        composer2.g0(cached);
                    }
                    composer2.r(false);
                    e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(
                        filledModifier, (M6.c_2) cached);
                    O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
                    int keyHash = composer2.P;
                    l0_2 localMap = composer2.m();
                    e0.o_2 materialized = e0.a_2.d(composer2, layerModifier);
                    D0.k.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // If composer2.a is not an S.e_2, S.d_2.K() runs and then throw null raises a
                    // NullPointerException. The node below is only emitted when composer2.a is an
                    // S.e_2.
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.K();
                        throw null;
                    }
                    composer2.a0();
                    // When composer2.O is true, l builds a node from nodeFactory. Otherwise j0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.X(D0.j_2.f, composer2, measurePolicy);
                    S.d_2.X(D0.j_2.e, composer2, localMap);
                    // keyHash is stored again through i1.b_2.m when composer2.O is true, or when L
                    // no longer returns an equal Integer. If the key is unchanged, that call is
                    // skipped.
                    if (composer2.O || !N6.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                        i1.b_2.m(keyHash, composer2, keyHash, D0.j_2.g);
                    }
                    S.d_2.X(D0.j_2.d, composer2, materialized);
                    v0.c_2.q(0, composer2);
                    PlayerControlsContent playerControlsContent = new PlayerControlsContent(
                        this.visible,
                        (U_2) content,
                        (c7.e_2) ((D_2) scope),
                        this.onClick);
                    // R4.u_2.d receives the PlayerControlsContent wrapped by a0.b_2.d, together
                    // with the player slot, which in kind 1 is an a0.a_2.
                    R4.u_2.d(
                        a0.b_2.d(-1032203962, playerControlsContent, composer2),
                        (a0.a_2) player,
                        composer2,
                        6);
                    composer2.r(true);
                }
                return unit;
            default:
                S.q_2 composer3 = (S.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    w0_2 enterSpec = w.c_2.p(200, 0, null, 6);
                    composer3.W(154764170);
                    // Unlike in kinds 0 and 1, this cache takes no key. The U3.c_2(13) block is
                    // created only when L returns the empty marker, and is reused after that.
                    Object enterCached = composer3.L();
                    if (enterCached == empty) {
                        enterCached = new U3.c_2(13);
                        composer3.g0(enterCached);
                    }
                    M6.c_2 enterOffset = (M6.c_2) enterCached;
                    composer3.r(false);
                    x0_2 defaultSpring = C_2.a;
                    // The enter transition wraps its cached block in T0_2 with 6, and the exit
                    // transition uses 8. Each has its own cache entry, even though both entries
                    // hold a U3.c_2(13).
                    T0_2 enterSlideOffset = new T0_2(6, enterOffset);
                    Object enterNone = H_2.b;
                    V_2 enterSlide = new V_2(enterSlideOffset, enterSpec);
                    X_2 enterData = new X_2(null, enterSlide, null, null, false, null, 61);
                    H_2 enterTransition = new H_2(enterData);
                    w0_2 exitSpec = w.c_2.p(200, 0, null, 6);
                    composer3.W(154769642);
                    Object exitCached = composer3.L();
                    if (exitCached == empty) {
                        exitCached = new U3.c_2(13);
                        composer3.g0(exitCached);
                    }
                    M6.c_2 exitOffset = (M6.c_2) exitCached;
                    composer3.r(false);
                    T0_2 exitSlideOffset = new T0_2(8, exitOffset);
                    Object exitNone = I_2.b;
                    V_2 exitSlide = new V_2(exitSlideOffset, exitSpec);
                    X_2 exitData = new X_2(null, exitSlide, null, null, false, null, 61);
                    I_2 exitTransition = new I_2(exitData);
                    // The Integer values held in the viewModel and player slots are passed last,
                    // in that order.
                    ContentLambda contentLambda = new ContentLambda(
                        this.onClick,
                        (M6.a_2) content,
                        (M6.c_2) scope,
                        (Integer) viewModel,
                        (Integer) player);
                    // Here the modifier argument is null, unlike kind 0, and the final argument is
                    // 18 instead of 16.
                    androidx.compose.animation.a_2.c(
                        this.visible,
                        null,
                        enterTransition,
                        exitTransition,
                        null,
                        a0.b_2.d(-1985919123, contentLambda, composer3),
                        composer3,
                        200064,
                        18);
                }
                return unit;
        }
    }
}
