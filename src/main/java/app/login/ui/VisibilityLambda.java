/*
 * Supplies three composable bodies, each picked by a constructor: an action bar for a Post, image
 * content, and a player gesture overlay. The first forwards isCompressed and the callbacks to
 * PostActionBar. The other two return early when the composer lets them skip. Otherwise they build
 * callback objects that are rebuilt only when their inputs change, chain these into modifiers, and
 * pass everything to the final drawing call. The image body reads loadSource, uiState and progress
 * from ImageViewModel, and the player body reads overlayVisible and dragOffset from
 * PlayerViewModel.
 */
package app.login.ui;

import C.l0_2;

import S.U_2;

import Z2.I_2;

import l0.L_2;

import app.ui.common.ComposeHelpersKt;

import B3.j_2;

import app.state.LoadSource;

import app.player.ActionWrapper;
import app.player.GraphicsLayerBlock;
import app.player.PlayerStateSupplier;
import app.player.PlayerViewModel;

import model.Post;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class VisibilityLambda implements M6.f {
    public final int caseIndex;
    /**
     * Holds the ImageViewModel in cases 0 and 1 but the I_2 passed as player in case 2, so each
     * branch casts it differently.
     */
    public final Object stateHolder;
    /**
     * Holds the Post in case 0, the j_2 image content in case 1 and the PlayerViewModel in case 2.
     */
    public final Object target;
    public final boolean visible;
    public final M6.a_2 onHide;
    public final M6.c_2 onToggle;
    /**
     * Typed as kotlin.Function because case 0 stores an M6.a_2 while cases 1 and 2 store an
     * M6.c_2; each branch casts it back to its own type.
     */
    public final kotlin.Function<?> onShow;

    public VisibilityLambda(ImageViewModel imageViewModel, Post post, boolean visible, M6.a_2 onHide, M6.c_2 onToggle, M6.a_2 onShow) {
        this.caseIndex = 0;
        this.stateHolder = imageViewModel;
        this.target = post;
        this.visible = visible;
        this.onHide = onHide;
        this.onToggle = onToggle;
        this.onShow = onShow;
    }

    public VisibilityLambda(j_2 imageContent, ImageViewModel imageViewModel, M6.c_2 onToggle, boolean visible, M6.a_2 onHide, M6.c_2 onShow) {
        this.caseIndex = 1;
        this.target = imageContent;
        this.stateHolder = imageViewModel;
        this.onToggle = onToggle;
        this.visible = visible;
        this.onHide = onHide;
        this.onShow = onShow;
    }

    public VisibilityLambda(I_2 player, PlayerViewModel playerViewModel, M6.c_2 onToggle, boolean visible, M6.a_2 onHide, M6.c_2 onShow) {
        this.caseIndex = 2;
        this.stateHolder = player;
        this.target = playerViewModel;
        this.onToggle = onToggle;
        this.visible = visible;
        this.onHide = onHide;
        this.onShow = onShow;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = z6.z_2.a;
        switch (this.caseIndex) {
            case 0:
                v.s_2 scope = (v.s_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                N6.j_2.f(scope, "$this$AnimatedVisibility");
                boolean compressed = ((Boolean) ((ImageViewModel) this.stateHolder).isCompressed.getValue()).booleanValue();
                boolean visibleNow = this.visible;
                M6.a_2 hideAction = this.onHide;
                // isCompressed is read fresh on every run, and onShow is cast to M6.a_2 to match
                // the first constructor.
                ComposeHelpersKt.PostActionBar((Post) this.target, compressed, visibleNow, hideAction, this.onToggle, (M6.a_2) this.onShow, null, composer, 6);
                return unit;
            case 1:
                l0_2 itParam = (l0_2) receiver;
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N6.j_2.f(itParam, "it");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.Q();
                    return unit;
                }
                ImageViewModel imageViewModel = (ImageViewModel) this.stateHolder;
                // fromLoad is true only when loadSource currently holds LoadSource.FROM_LOAD;
                // every other source gives false.
                boolean fromLoad = (LoadSource) imageViewModel.loadSource.getValue() == LoadSource.FROM_LOAD;
                composer2.W(-1018100679);
                M6.c_2 toggle = this.onToggle;
                // The non-short-circuit | makes both composer.f(toggle) and composer.g(visible)
                // run every time, even when the first one already reports a change.
                boolean toggleChanged = composer2.f(toggle) | composer2.g(this.visible);
                Object toggleCallback = composer2.L();
                if (toggleChanged || toggleCallback == S.m_2.a) {
                    // ToggleCallback case 0 sends !visible to onToggle when clicked; for example,
                    // visible true sends Boolean.FALSE.
                    toggleCallback = new ToggleCallback(toggle, this.visible, 0);
                    composer2.g0(toggleCallback);
                }
                M6.a_2 onToggleClick = (M6.a_2) toggleCallback;
                composer2.r(false);
                e0.l_2 modifier = e0.l_2.q;
                composer2.W(-1018094979);
                boolean viewModelChanged = composer2.h(imageViewModel);
                Object layerBlock = composer2.L();
                if (viewModelChanged || layerBlock == S.m_2.a) {
                    // This body uses ImageLayerBlock case 2, while VisibilityContent uses case 1
                    // for the same view model.
                    layerBlock = new ImageLayerBlock(imageViewModel, 2);
                    composer2.g0(layerBlock);
                }
                M6.c_2 block = (M6.c_2) layerBlock;
                composer2.r(false);
                e0.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, block);
                boolean uiFlag = ((Boolean) imageViewModel.uiState.getValue()).booleanValue();
                composer2.W(-1018086680);
                M6.c_2 showCallback = (M6.c_2) this.onShow;
                // Both toggle and onShow are checked because ToggleSuspendAction case 0 calls both
                // of them with Boolean.TRUE.
                boolean showChanged = composer2.f(toggle) | composer2.f(showCallback);
                Object suspendAction = composer2.L();
                if (showChanged || suspendAction == S.m_2.a) {
                    // The null completion stays only on this stored instance; c and s build copies
                    // that carry a real completion.
                    suspendAction = new ToggleSuspendAction(toggle, showCallback, null, 0);
                    composer2.g0(suspendAction);
                }
                M6.c_2 action = (M6.c_2) suspendAction;
                composer2.r(false);
                e0.o_2 modifier2 = android.support.v4.media.session.b_2.I(layered, uiFlag, imageViewModel.progress, action);
                // The click handler is the remembered ToggleCallback rather than onToggle itself,
                // while onHide passes through unchanged.
                android.support.v4.media.session.b_2.c((j_2) this.target, fromLoad, onToggleClick, this.onHide, modifier2, composer2, 0);
                return unit;
            default:
                l0_2 itParam2 = (l0_2) receiver;
                S.q_2 composer3 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                N6.j_2.f(itParam2, "it");
                // This uses the same skip rule as case 1. With changed2 24 (binary 11000), 24 & 17
                // gives 16, so skipping depends on composer3.A(). With 25, the result is 17 and
                // the body always runs.
                if ((changed2 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                    return unit;
                }
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                boolean overlayVisible = ((Boolean) playerViewModel.overlayVisible.getValue()).booleanValue();
                composer3.W(-186948254);
                M6.c_2 toggle2 = this.onToggle;
                boolean toggleChanged2 = composer3.f(toggle2) | composer3.g(this.visible);
                Object toggleCallback2 = composer3.L();
                // Held in a local so that the five checks below compare against the same object.
                U_2 empty = S.m_2.a;
                if (toggleChanged2 || toggleCallback2 == empty) {
                    // ToggleCallback case 4 behaves like case 0, sending !visible to onToggle when
                    // invoked.
                    toggleCallback2 = new ToggleCallback(toggle2, this.visible, 4);
                    composer3.g0(toggleCallback2);
                }
                M6.a_2 onToggleClick2 = (M6.a_2) toggleCallback2;
                composer3.r(false);
                composer3.W(-186944568);
                boolean playerChanged = composer3.h(playerViewModel);
                Object stateSupplier = composer3.L();
                if (playerChanged || stateSupplier == empty) {
                    // Rebuilt only when composer3.h reports a different playerViewModel; the layer
                    // block further down uses the same rule.
                    stateSupplier = new PlayerStateSupplier(playerViewModel, 0);
                    composer3.g0(stateSupplier);
                }
                M6.a_2 playerState = (M6.a_2) stateSupplier;
                composer3.r(false);
                composer3.W(-186940732);
                M6.a_2 hide = this.onHide;
                boolean hideChanged = composer3.f(hide);
                Object wrappedAction = composer3.L();
                if (hideChanged || wrappedAction == empty) {
                    // onHide is wrapped in ActionWrapper case 0 instead of being passed directly,
                    // and the wrapper is rebuilt only when onHide changes.
                    wrappedAction = new ActionWrapper(hide, 0);
                    composer3.g0(wrappedAction);
                }
                M6.a_2 onHideClick = (M6.a_2) wrappedAction;
                composer3.r(false);
                e0.l_2 modifier3 = e0.l_2.q;
                composer3.W(-186936667);
                boolean playerChanged2 = composer3.h(playerViewModel);
                Object playerLayerBlock = composer3.L();
                if (playerChanged2 || playerLayerBlock == empty) {
                    playerLayerBlock = new GraphicsLayerBlock(playerViewModel, 2);
                    composer3.g0(playerLayerBlock);
                }
                M6.c_2 block2 = (M6.c_2) playerLayerBlock;
                composer3.r(false);
                // The layer block wraps the base modifier first, and the foundation call with
                // l0.t_2.b and L_2.a wraps that result.
                e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier3, block2),
                        l0.t_2.b, L_2.a);
                composer3.W(-186926892);
                M6.c_2 showCallback2 = (M6.c_2) this.onShow;
                boolean showChanged2 = composer3.f(toggle2) | composer3.f(showCallback2);
                Object suspendAction2 = composer3.L();
                if (showChanged2 || suspendAction2 == empty) {
                    // ToggleSuspendAction case 1 runs the same code as case 0, giving both
                    // callbacks Boolean.TRUE.
                    suspendAction2 = new ToggleSuspendAction(toggle2, showCallback2, null, 1);
                    composer3.g0(suspendAction2);
                }
                M6.c_2 action2 = (M6.c_2) suspendAction2;
                composer3.r(false);
                // Unlike the image body, this passes the constant true in place of uiState, and
                // dragOffset in place of progress.
                e0.o_2 modifier4 = android.support.v4.media.session.b_2.I(background, true, playerViewModel.dragOffset, action2);
                // stateHolder is cast to I_2 only in this branch, since it holds an ImageViewModel
                // in the other cases.
                ComposeHelpersKt.PlayerGestureOverlay((I_2) this.stateHolder, overlayVisible, onToggleClick2, playerState, onHideClick, modifier4, composer3, 0);
                return unit;
        }
    }
}
