/*
 * Renders one of five pieces of content from a single f callback, chosen by variant: an image
 * viewer, video player controls, a product bar, a login form or a page indicator. The five untyped
 * fields hold whatever the chosen branch casts them to, so the constructor used and the argument
 * order must match that branch. Most branches build their callbacks through composer slots. A
 * stored object is reused unless a change check fires or the slot holds the S.m_2.a sentinel.
 * Every branch returns z6.z_2.a.
 */
package app.login.ui;

import C.l0_2;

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
import S.a0_2;

import S0.L_2;

import adapters.FunctionBridge;
import adapters.ValidationLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import bridges.ActionsLambda;
import bridges.NoArgFunctionBridge;

import common.SimpleLambda;

import controls.VideoControlsKt;

import d2.F_2;

import login.LoginComposables;
import login.LoginPlaceholder;

import app.ui2.Q0_2;

import pager.PageIndicatorKt;

import player.PlayerLambda;

import product.ProductBarLambda;
import product.ProductComposables;

import app.sheet.SharedUtils;

import app.bottomsheet.StateSetterLambda;

import app.player.PlayerViewModel;

import viewer.ImageViewerKt;

import x.C0_2;

/** Composable content lambdas; {@link #variant} selects which content is rendered. */
public final class ContentLambda implements M6.f {
    /**
     * Selects the branch in f: 0 image viewer, 1 video controls, 2 product bar, 3 login form; any
     * other value, including the 4 set by the Integer constructor, falls to the page indicator
     * branch.
     */
    public final int variant;
    /**
     * Cast per branch: ImageViewModel for 0, PlayerViewModel for 1, the e0.o_2 modifier for 2, the
     * C0_2 passed to Q0_2.q for 3, and the first Integer for the default branch.
     */
    public final Object first;
    /**
     * Cast per branch: the c_2 passed to ImageViewer for 0, the V0_2 holding the muted flag for 1,
     * the a_2 given to ActionsLambda for 2, the LoginViewModel for 3, and the second Integer for
     * the default branch.
     */
    public final Object third;
    /**
     * Cast per branch: the c_2 wrapped by ActionLambda for 0, the ExoPlayer for 1, the a0_2 given
     * to ProductBarLambda for 2, the username state for 3, and the c_2 passed to PageIndicator in
     * the default branch.
     */
    public final Object second;
    /**
     * An M6.a_2 callback in every branch except 3, where it holds the password state.
     */
    public final Object fourth;
    /**
     * An M6.a_2 callback in every branch except 3, where it is the V0_2 whose Boolean value
     * enables the login button.
     */
    public final Object fifth;

    /**
     * Always builds the default page indicator branch: the two Integers go to first and third and
     * the c_2 to second, matching that branch's casts.
     */
    public ContentLambda(M6.a_2 fourth, M6.a_2 fifth, M6.c_2 second, Integer first, Integer third) {
        variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // Image viewer shown inside AnimatedVisibility
                    S.q_2 composer = (S.q_2) composerObject;
                    model.Post image = ((ImageViewModel) this.first).imageModel;
                    composer.W(643341676);
                    M6.c_2 onAction = (M6.c_2) this.second;
                    // A new ActionLambda is built only when f reports onAction changed or the slot
                    // read back is the sentinel; otherwise the stored object is reused, so the
                    // callback keeps the same identity across calls.
                    boolean actionChanged = composer.f(onAction);
                    Object actionLambda = composer.L();
                    U_2 empty = S.m_2.a;
                    if (actionChanged || actionLambda == empty) {
                        actionLambda = new ActionLambda(1, onAction);
                        composer.g0(actionLambda);
                    }
                    M6.a_2 action = (M6.a_2) actionLambda;
                    // The value from B0.y_2.u is compared only against the sentinel, with no
                    // change check, because SimpleLambda(4) captures no inputs.
                    Object simpleLambda = B0.y_2.u(composer, false, 643345994);
                    if (simpleLambda == empty) {
                        simpleLambda = new SimpleLambda(4);
                        composer.g0(simpleLambda);
                    }
                    M6.a_2 simpleAction = (M6.a_2) simpleLambda;
                    composer.r(false);
                    M6.a_2 fourth = (M6.a_2) this.fourth;
                    // ImageViewer receives false for both flags, the two actions built above, then
                    // third, fourth and fifth in that order.
                    ImageViewerKt.ImageViewer(image, false, false, action, simpleAction, (M6.c_2) third, fourth,
                            (M6.a_2) this.fifth, null, composer, 25008);
                    return z6.z_2.a;
                }
            case 1:
                {
                    // Video player controls shown inside AnimatedVisibility
                    S.q_2 composer = (S.q_2) composerObject;
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    // Every player value is read from the view model on each call; only the muted
                    // flag comes from third instead.
                    boolean playing = viewModel.isPlaying();
                    float progress = ((Number) viewModel.progress.getValue()).floatValue();
                    long position = ((Number) viewModel.position.getValue()).longValue();
                    long duration = ((Number) viewModel.duration.getValue()).longValue();
                    String positionText = (String) viewModel.positionText.getValue();
                    String durationText = (String) viewModel.durationText.getValue();
                    String title = (String) viewModel.title.getValue();
                    boolean muted = (Boolean) ((V0_2) third).getValue();
                    composer.W(1016255807);
                    PlayerViewModel seekTarget = (PlayerViewModel) this.first;
                    boolean seekChanged = composer.h(seekTarget);
                    Object seekReference = composer.L();
                    U_2 empty = S.m_2.a;
                    // The FunctionBridge bound to onSeek(F)V is rebuilt only when h reports a
                    // different view model or the slot is the sentinel; the toggle and mute
                    // bridges below repeat this pattern.
                    if (seekChanged || seekReference == empty) {
                        FunctionBridge bridge = new FunctionBridge(1, seekTarget, PlayerViewModel.class, "onSeek", "onSeek(F)V", 0, 9);
                        composer.g0(bridge);
                        seekReference = bridge;
                    }
                    M6.c_2 onSeek = (M6.c_2) seekReference;
                    composer.r(false);
                    composer.W(1016262986);
                    PlayerViewModel toggleTarget = (PlayerViewModel) this.first;
                    boolean toggleChanged = composer.h(toggleTarget);
                    Object toggleReference = composer.L();
                    if (toggleChanged || toggleReference == empty) {
                        toggleReference = new FunctionBridge(1, toggleTarget, PlayerViewModel.class, "onPlayPauseToggle", "onPlayPauseToggle(Z)V", 0, 10);
                        composer.g0(toggleReference);
                    }
                    M6.c_2 onPlayPauseToggle = (M6.c_2) toggleReference;
                    composer.r(false);
                    composer.W(1016268427);
                    PlayerViewModel muteTarget = (PlayerViewModel) this.first;
                    boolean muteChanged = composer.h(muteTarget);
                    Object muteReference = composer.L();
                    if (muteChanged || muteReference == empty) {
                        muteReference = new NoArgFunctionBridge(0, muteTarget, PlayerViewModel.class, "onToggleVideoMuted", "onToggleVideoMuted()V", 0, 4);
                        composer.g0(muteReference);
                    }
                    M6.a_2 onToggleMuted = (M6.a_2) muteReference;
                    composer.r(false);
                    composer.W(1016257462);
                    ExoPlayer player = (ExoPlayer) this.second;
                    // The non-short-circuit | makes both h checks run on every pass, and a change
                    // in either the player or the view model rebuilds PlayerLambda.
                    boolean playerChanged = composer.h(player) | composer.h(viewModel);
                    Object playerLambda = composer.L();
                    if (playerChanged || playerLambda == empty) {
                        playerLambda = new PlayerLambda((F_2) player, 10, viewModel);
                        composer.g0(playerLambda);
                    }
                    M6.a_2 playerAction = (M6.a_2) playerLambda;
                    composer.r(false);
                    M6.a_2 fifth = (M6.a_2) this.fifth;
                    // Argument order matters here: playerAction sits between onSeek and
                    // onPlayPauseToggle, and fourth and fifth come before onToggleMuted.
                    VideoControlsKt.VideoControls(playing, progress, position, duration, positionText, durationText, title, muted,
                            viewModel.overlayVisible, onSeek, playerAction, onPlayPauseToggle, (M6.a_2) this.fourth, fifth,
                            onToggleMuted, null, composer, 0, 0);
                    return z6.z_2.a;
                }
            case 2:
                {
                    // Content of the product status bar
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When changed & 0x11 equals 16 and A() is true, only Q() runs. Example:
                    // changed 16 gives 16 & 17 = 16, so the bar can be skipped; changed 17 gives
                    // 17, so the bar is always built.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        a0.a_2 title = ProductComposables.title;
                        // Navigation and actions are wrapped by a0.b_2.d with fixed keys before
                        // going to y7.d_2.g with the ProductComposables title and the modifier in
                        // first.
                        a0.a_2 navigation = a0.b_2.d(776099743, new ProductBarLambda((a0_2) this.second, (M6.a_2) this.fourth, (M6.a_2) this.fifth, 1),
                                composer);
                        a0.a_2 actions = a0.b_2.d(1971232678, new ActionsLambda((M6.a_2) third, 2), composer);
                        y7.d_2.g(title, (e0.o_2) this.first, 0L, navigation, actions, composer, 27654, 4);
                    }
                    return z6.z_2.a;
                }
            case 3:
                {
                    // Login form inside the scaffold content
                    l0_2 innerPadding = (l0_2) receiver;
                    S.q_2 composer = (S.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // If bits 6 are clear, 4 is added when f(innerPadding) is true and 2
                    // otherwise; a result of 18 after masking with 0x13, with A() true, skips.
                    // Example: changed 16 with unchanged padding becomes 18 and can skip; with
                    // changed padding it becomes 20, and 20 & 19 = 16, so the form is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        e0.l_2 modifier = e0.l_2.q;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                        // The inner padding is the outermost argument, applied over the Q0_2.q and
                        // C.e_2.i chain built from fillMaxWidth and first.
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(C.e_2.i(Q0_2.q(fillMaxWidth, (C0_2) this.first)), innerPadding);
                        C.y_2 measurePolicy = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
                        int compoundKey = composer.P;
                        S.l0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        // The composer's a field must be an S.e_2; otherwise S.d_2.K() is called
                        // and an exception is thrown before any column node is built.
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.K();
                            throw null;
                        }
                        composer.a0();
                        // O chooses between l(constructor) and j0(); both paths then get the same
                        // S.d_2.X writes of measure policy, locals and materialized modifier.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.j_2.f, composer, measurePolicy);
                        S.d_2.X(D0.j_2.e, composer, locals);
                        D0.h setCompoundKey = D0.j_2.g;
                        // i1.b_2.m runs only when O is true or N6.j_2.a finds the slot value
                        // differs from compoundKey, so an unchanged key is not written again.
                        if (composer.O || !N6.j_2.a(composer.L(), compoundKey)) {
                            i1.b_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.d_2.X(D0.j_2.d, composer, materialized);
                        R5.ScreenHelpers.LoadingIndicator(null, composer, 0);
                        K_2 titleStyle = ((v3_2) composer.k(w3_2.b)).g;
                        long fontSize = R3.a_2.C(20);
                        R0.l_2 fontWeight = R0.l_2.v;
                        long color = l0.t_2.b(0.87F, ((d0_2) composer.k(f0_2.a)).g());
                        e0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // The value 16 is reused for the title, both text fields and the button;
                        // the title also gets 8 as its last padding value.
                        float horizontalPadding = 16;
                        u3_2.b("Login to Syteren", androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding, horizontalPadding, horizontalPadding, 8), color,
                                fontSize, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 199734,
                                0, 64976);
                        a0_2 username = (a0_2) this.second;
                        S0.C_2 usernameValue = (S0.C_2) username.getValue();
                        c0_2 usernameKeyboard = new c0_2(6, 0, 121);
                        float verticalPadding = 4;
                        e0.o_2 usernameModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, verticalPadding);
                        composer.W(1363258781);
                        // The username setter is rebuilt only when f reports a different username
                        // state or the slot is the sentinel; the password setter below follows the
                        // same rule.
                        boolean usernameChanged = composer.f(username);
                        Object usernameSetter = composer.L();
                        U_2 empty = S.m_2.a;
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new StateSetterLambda(username, 3);
                            composer.g0(usernameSetter);
                        }
                        M6.c_2 onUsernameChange = (M6.c_2) usernameSetter;
                        composer.r(false);
                        E1_2.a(usernameValue, onUsernameChange, usernameModifier, false, false, null, LoginComposables.usernameLabel, null, null, null, false, null, usernameKeyboard, null,
                                true, 0, 0, null, null, null, composer, 1572864, 24576, 1028024);
                        a0_2 password = (a0_2) this.fourth;
                        S0.C_2 passwordValue = (S0.C_2) password.getValue();
                        c0_2 passwordKeyboard = new c0_2(7, 123);
                        m6.LoginViewModel formState = (m6.LoginViewModel) third;
                        T6.d_2 property = m6.LoginViewModel.delegatedProperties[0];
                        // Show the password in plain text only while it is toggled visible
                        L_2 transformation = ((Boolean) formState.passwordVisibleDelegate.t(property, formState)).booleanValue() ? S0.K_2.q : new S0.v_2();
                        e0.o_2 passwordModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, verticalPadding);
                        composer.W(1363278623);
                        boolean passwordChanged = composer.f(password);
                        Object passwordSetter = composer.L();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new StateSetterLambda(password, 4);
                            composer.g0(passwordSetter);
                        }
                        M6.c_2 onPasswordChange = (M6.c_2) passwordSetter;
                        composer.r(false);
                        // Unlike the username field, this field also receives a placeholder built
                        // by LoginPlaceholder over formState, and the transformation chosen above.
                        E1_2.a(passwordValue, onPasswordChange, passwordModifier, false, false, null, LoginComposables.passwordLabel, null, null,
                                a0.b_2.d(769330815, new LoginPlaceholder(formState, 1), composer), false, transformation, passwordKeyboard, null, true, 0, 0, null,
                                null, null, composer, 806879232, 24960, 1025464);
                        // The button's enabled flag is read from fifth on every call, so it
                        // follows that state's current value.
                        boolean enabled = (Boolean) ((V0_2) this.fifth).getValue();
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                        composer.W(1363325254);
                        // Submit is rebuilt when the form state or either text state changes; the
                        // | keeps all three checks running on every pass.
                        boolean submitChanged = composer.h(formState) | composer.f(username) | composer.f(password);
                        Object submitLambda = composer.L();
                        if (submitChanged || submitLambda == empty) {
                            submitLambda = new ValidationLambda(formState, username, password, 13);
                            composer.g0(submitLambda);
                        }
                        M6.a_2 onSubmit = (M6.a_2) submitLambda;
                        composer.r(false);
                        // The button modifier carries 18 and 16 as spacing values, and the label
                        // comes from LoginComposables.
                        x0_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, null, LoginComposables.loginButtonLabel, composer, 805306416, 504);
                        // Unlike the r(false) calls after each W group, this r(true) comes after
                        // the whole column body.
                        composer.r(true);
                    }
                    return z6.z_2.a;
                }
            default:
                {
                    // Page indicator shown inside AnimatedVisibility
                    S.q_2 composer = (S.q_2) composerObject;
                    M6.a_2 fourth = (M6.a_2) this.fourth;
                    // The first and third Integers, the c_2 in second and the fourth and fifth
                    // callbacks go straight to PageIndicator, with no slot reuse.
                    PageIndicatorKt.PageIndicator((Integer) this.first, (Integer) third, (M6.c_2) this.second, fourth, (M6.a_2) this.fifth, null, composer, 0);
                    return z6.z_2.a;
                }
        }
    }

    /**
     * Parameter order differs from field order: the third and fourth arguments become fourth and
     * fifth, and the fifth argument becomes third.
     */
    public ContentLambda(Object first, Object second, M6.a_2 fourth, M6.a_2 fifth, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Parameters map to fields in order; the caller supplies variant and must pass the types that
     * branch casts to.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
