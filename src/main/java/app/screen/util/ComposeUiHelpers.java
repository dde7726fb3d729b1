/*
 * Static helpers for several unrelated jobs: Compose screen functions (a favourite-group button, a
 * dim overlay, the posts screen and a profile header row), feeding pointer positions into per-axis
 * trackers and fitting a least-squares polynomial, HTTP cache decisions, sizing a disk cache,
 * Drawable layout-direction and tint helpers, and an abstract buffer decode. Each composable
 * follows one pattern: it folds the changed flags into a dirty bitmask, either skips or emits its
 * content, then stores a restart lambda on the recompose scope. The Drawable helpers share four
 * static fields that cache reflective Method lookups on API levels below 23. Subclasses supply
 * decodeBuffer, which decode calls only after checking the buffer's layout.
 */
package app.screen.util;

import B0.O_2;

import C.D0_2;
import C.G0_2;
import C.h0_2;
import C.l0_2;
import C.m0_2;
import C.q0_2;
import C.s0_2;

import E0.y0_2;

import E5.p_2;

import G.x_2;

import K1.v_2;

import M0.K_2;

import N6.w_2;

import O4.H_2;

import P.V1_2;
import P.d0_2;
import P.f0_2;
import P.i1_2;
import P.u3_2;
import P.x0_2;

import S.U_2;
import S.V0_2;
import S.W0_2;
import S.a0_2;
import S.m_2;
import S.p0_2;
import S.q_2;
import S.r_2;
import S.y_2;
import S.z_2;

import X6.D_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import derived.DerivedLambda;

import e0.l_2;
import e0.o_2;

import app.ui.dialogs.FabContentLambda;

import state.FavoriteGroupState;

import app.ui.playpause.IconSwitchContent;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.WeakHashMap;

import l0.L_2;
import l0.t_2;

import lambdas.ValueLambda;


import p7.F_2;
import p7.s_2;

import app.posts.RefreshPostsEffect;
import app.posts.DismissRefreshEffect;
import app.posts.ListStateEffect;
import app.posts.PostsPredicate;
import app.posts.ListStateSyncEffect;
import app.posts.PostsScreen;
import app.posts.LoadMorePostsEffect;
import app.posts.PostsScaffold;
import app.posts.ScreenState;
import app.posts.ResetRefreshEffect;
import app.posts.ViewModelEffect;

import useritem.UserItemIconSingletons;
import useritem.UserItemRecomposition;

import recompose.PostsScreenRestartLambda;

import refs.ViewModelFunctionRef;

import restart.StateRestartLambda;


import state.ModifierRestartLambda;
import app.state.LoadSource;

import model.UserLevel;

import x.n0_2;
import x.n_2;
import x.o0_2;

import z.X_2;
import z.w0_2;

/**
 * Abstract only because of decodeBuffer; every other member is static, so the helpers can be
 * called without an instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Filled by setLayoutDirection on its first call below API 23; reset to null after a failed
     * invoke, so later calls return false without trying reflection again.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Set to true after the first lookup attempt, whether or not it found the method, so
     * getDeclaredMethod runs at most once.
     */
    public static boolean setLayoutDirectionFetched;
    /**
     * Cached getter method for getLayoutDirection; nulled after a failed invoke, after which that
     * method returns 0.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * Guards the single lookup attempt for getLayoutDirectionMethod, in the same way as
     * setLayoutDirectionFetched.
     */
    public static boolean getLayoutDirectionFetched;

    /**
     * Shows a floating button through p2.g_2.a, with content built from onSubmitFabClick, and
     * registers a restart lambda so the scope can re-run it with the same arguments.
     */
    public static final void FavoriteGroupFab(FavoriteGroupState state, M6.a_2 onSubmitFabClick, o_2 modifier, q_2 composer, int changed) {
        composer.Y(103341461);
        int dirty;
        // Bits 0x6 describe state: when the caller left them clear, the composer is asked and 4
        // (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for onSubmitFabClick, using 32 or 16, and 0x180 is always set for
        // the modifier slot. Example: changed=0 with both inputs unchanged gives 2|16|0x180 = 402.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onSubmitFabClick) ? 32 : 16) : dirty) | 0x180;
        o_2 resultModifier;
        // Skip recomposition when no input changed
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            // The body uses l_2.q whatever modifier was passed in, and that value is what the
            // restart lambda receives as resultModifier.
            l_2 defaultModifier = l_2.q;
            composer.W(729585972);
            // The remembered slot is compared with m_2.a; only then is a new ValueLambda built and
            // stored with g0, so the same instance is reused on later compositions.
            Object remembered = composer.L();
            if (remembered == m_2.a) {
                remembered = new ValueLambda(5);
                composer.g0(remembered);
            }
            M6.c_2 onValue = (M6.c_2) remembered;
            composer.r(false);
            // The first flag word passes the state bits through (& 0xe) and moves bits 0x380 down
            // three places into 0x70, combined with the constant 0x186180.
            p2.g_2.a(state, defaultModifier, onValue, null, "NewFavGroupFab", null,
                    a0.b_2.d(119174418, new FabContentLambda(1, onSubmitFabClick), composer),
                    composer, dirtyAll & 0xe | 0x186180 | dirtyAll >> 3 & 0x70, 40);
            resultModifier = defaultModifier;
        }
        // Runs after both branches, so a skipped pass still registers a restart lambda; it
        // captures the original changed value, not dirtyAll.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StateRestartLambda(state, onSubmitFabClick, resultModifier, changed, 20);
        }
    }

    /**
     * Draws a full-size box with a translucent background taken from the theme colours local.
     */
    public static final void DimOverlay(o_2 modifier, q_2 composer, int changed) {
        composer.Y(-859212434);
        // Because 6 sets bit 1 and bit 2, (changed | 6) & 3 is 2 plus bit 0 of changed. Example:
        // changed=0 gives 2, so the body is skipped when composer.A() is true; changed=1 gives 3
        // and always draws.
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // The modifier argument is replaced by l_2.q and never used for drawing; the replaced
            // value is what the restart lambda captures.
            modifier = l_2.q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W0_2 colorsLocal = f0_2.a;
            // The background colour comes from L_2.l applied to colour g() scaled through t_2.b
            // with 0.3F and to colour b(); both are read from f0_2.a.
            C.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    L_2.l(t_2.b(0.3F, ((d0_2) composer.k(colorsLocal)).g()), ((d0_2) composer.k(colorsLocal)).b()), L_2.a), composer, 0);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRestartLambda(changed, 10, modifier);
        }
    }

    /**
     * Builds the posts screen: it resolves a ScreenState, builds pull-to-refresh and derived
     * state, starts seven keyed effects, and hands everything to a scaffold with two content
     * lambdas.
     */
    public static final void PostsScreen(boolean isRootScreen, M6.a_2 onNavigateBack, M6.c_2 navigationEvents,
            M6.c_2 onNavigateMore, M6.c_2 onNavigateNewSavedSearch, ScreenState viewModel, q_2 composer, int changed) {
        composer.Y(-1209154809);
        int dirty;
        // Each of the five parameters gets a two-bit slot (0x6, 0x30, 0x180, 0xc00, 0x6000). The
        // low bit of a slot means same and the high bit means changed, and a slot is only filled
        // when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isRootScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigationEvents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigateNewSavedSearch) ? 16384 : 8192;
        }
        ScreenState currentViewModel;
        // The viewModel slot is forced to 0x10000 when the caller left it clear. Mask 0x12493 must
        // equal 74898, which needs the same bit of all five parameters, 0x10000, and bit 0 clear.
        // Example: changed=0 and nothing differing gives 2|16|128|1024|8192|0x10000 = 74898.
        if ((((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) & 0x12493) == 74898 && composer.A()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            // The viewModel argument is used only when bit 0 of changed is set and composer.z() is
            // false. Otherwise a ScreenState is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                composer.X(-1614864554);
                // The view model comes from the nearest store owner; composing without one fails
                // straight away with IllegalStateException.
                ViewModelStoreOwner owner = R1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Q1.c_2 extras = y7.l_2.u(owner, composer);
                Z7.a_2 resolveScope = N7.c_2.b(composer);
                // The class key w_2.a(ScreenState.class), the owner's store, the creation extras
                // and the resolution scope all go into P6.a_2.I, and the result is cast to
                // ScreenState.
                ViewModel resolved = P6.a_2.I(w_2.a(ScreenState.class), owner.e(), extras, resolveScope);
                composer.r(false);
                currentViewModel = (ScreenState) resolved;
            }
            composer.s();
            Y0.b_2 density = (Y0.b_2) composer.k(y0_2.f);
            t0.a_2 platformService = (t0.a_2) composer.k(y0_2.j);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object effectContext = composer.k(M4.a_2.c);
            locals.WindowSizeType currentSetting = (locals.WindowSizeType) composer.k(locals.WindowSizeLocals.height);
            locals.WindowSizeType baseSetting = (locals.WindowSizeType) composer.k(locals.WindowSizeLocals.width);
            z_2 hostStateLocal = M4.a_2.e;
            V1_2 hostState = (V1_2) composer.k(hostStateLocal);
            Object rememberedScope = composer.L();
            U_2 empty = m_2.a;
            // The coroutine scope is field q of a y_2 holder; a new holder is built from
            // S.d_2.C(composer) only when the slot reads m_2.a.
            D_2 coroutineScope = ((y_2) (rememberedScope == empty ? r_2.q(S.d_2.C(composer), composer) : rememberedScope)).q;
            x_2 listState = currentViewModel.listState;
            // True only for LoadSource.FROM_REFRESH. It drives the pull-to-refresh indicator
            // together with the retry callback below.
            boolean fromRefresh = currentViewModel.getLoadSource() == LoadSource.FROM_REFRESH;
            composer.W(939566002);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object retryRef = composer.L();
            // The function reference to retryGetPosts is rebuilt whenever the view model instance
            // changes, so pull-to-refresh always retries on the current ScreenState.
            if (viewModelChanged || retryRef == empty) {
                retryRef = new ViewModelFunctionRef(0, currentViewModel, ScreenState.class, "retryGetPosts", "retryGetPosts()V", 0, 9);
                composer.g0(retryRef);
            }
            N6.h retryFunction = (N6.h) retryRef;
            composer.r(false);
            Q.o_2 pullToRefreshState = android.support.v4.media.session.b_2.C(fromRefresh, (M6.a_2) retryFunction, composer);
            // Casts the view model's store to AccountStore and collects its accountFlow as state
            // for the scaffold.
            a0_2 settingsState = S.d_2.x(((app.store.AccountStore) currentViewModel.store).accountFlow, composer);
            composer.W(939570188);
            Object listDerived = composer.L();
            // The four derived states are created only when their slot is empty and take no keys,
            // so they keep the listState, view model and settings captured on first composition.
            if (listDerived == empty) {
                listDerived = S.d_2.G(new PostsPredicate(listState, 0));
                composer.g0(listDerived);
            }
            V0_2 listStateFlag = (V0_2) listDerived;
            // Uses the same remember pattern as above, with the group change and slot read done by
            // B0.y_2.u under the next group key.
            Object viewModelDerived = B0.y_2.u(composer, false, 939577858);
            if (viewModelDerived == empty) {
                viewModelDerived = S.d_2.G(new DerivedLambda(listState, 25, currentViewModel));
                composer.g0(viewModelDerived);
            }
            V0_2 viewModelListFlag = (V0_2) viewModelDerived;
            Object secondListDerived = B0.y_2.u(composer, false, 939583213);
            if (secondListDerived == empty) {
                secondListDerived = S.d_2.G(new PostsPredicate(listState, 1));
                composer.g0(secondListDerived);
            }
            V0_2 listStateValue = (V0_2) secondListDerived;
            Object settingDerived = B0.y_2.u(composer, false, 939589416);
            if (settingDerived == empty) {
                // Derived from both WindowSizeType values, taken from the height and width locals
                // read earlier.
                settingDerived = S.d_2.G(new DerivedLambda(currentSetting, 26, baseSetting));
                composer.g0(settingDerived);
            }
            V0_2 settingFlag = (V0_2) settingDerived;
            composer.r(false);
            kotlin.Unit unit = z6.z_2.a;
            composer.W(939600953);
            // Each effect block is rebuilt only when a key it captures changes. The value passed
            // to S.d_2.f (unit here) is separate from those rebuild keys.
            boolean startChanged = composer.h(coroutineScope) | composer.h(currentViewModel);
            Object startEffect = composer.L();
            if (startChanged || startEffect == empty) {
                startEffect = new LoadMorePostsEffect((c7.e_2) coroutineScope, currentViewModel, null);
                composer.g0(startEffect);
            }
            M6.e_2 startBlock = (M6.e_2) startEffect;
            composer.r(false);
            S.d_2.f(startBlock, composer, unit);
            composer.W(939605359);
            boolean listEffectChanged = composer.h(currentViewModel) | composer.h(listState);
            Object listEffect = composer.L();
            if (listEffectChanged || listEffect == empty) {
                listEffect = new ListStateEffect(null, listState, currentViewModel);
                composer.g0(listEffect);
            }
            M6.e_2 listBlock = (M6.e_2) listEffect;
            composer.r(false);
            S.d_2.f(listBlock, composer, unit);
            // The derived flag is read here, during composition, so the refresh effect is handed
            // the current Boolean and not the state object.
            Boolean settingValue = (Boolean) settingFlag.getValue();
            composer.W(939618844);
            boolean flagEffectChanged = composer.h(coroutineScope) | composer.h(currentViewModel);
            Object flagEffect = composer.L();
            if (flagEffectChanged || flagEffect == empty) {
                flagEffect = new RefreshPostsEffect((c7.e_2) coroutineScope, currentViewModel, null);
                composer.g0(flagEffect);
            }
            M6.e_2 flagBlock = (M6.e_2) flagEffect;
            composer.r(false);
            S.d_2.f(flagBlock, composer, settingValue);
            composer.W(939623386);
            // effectContext, taken from M4.a_2.c, is one of the four rebuild keys, so a different
            // context also produces a new ViewModelEffect.
            boolean viewModelEffectChanged = composer.h(effectContext) | composer.h(coroutineScope) | composer.h(currentViewModel)
                    | composer.h(listState);
            Object viewModelEffect = composer.L();
            if (viewModelEffectChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelEffect(effectContext, (c7.e_2) coroutineScope, currentViewModel, listState, null);
                composer.g0(viewModelEffect);
            }
            M6.e_2 viewModelBlock = (M6.e_2) viewModelEffect;
            composer.r(false);
            S.d_2.f(viewModelBlock, composer, currentViewModel);
            // The load source is read again here, not reused from fromRefresh, because this effect
            // is given the full enum value.
            LoadSource loadSource = currentViewModel.getLoadSource();
            composer.W(939633129);
            boolean sourceEffectChanged = composer.h(currentViewModel) | composer.h(coroutineScope) | composer.h(listState);
            Object sourceEffect = composer.L();
            if (sourceEffectChanged || sourceEffect == empty) {
                sourceEffect = new ResetRefreshEffect(currentViewModel, (c7.e_2) coroutineScope, listState, null);
                composer.g0(sourceEffect);
            }
            M6.e_2 sourceBlock = (M6.e_2) sourceEffect;
            composer.r(false);
            S.d_2.f(sourceBlock, composer, loadSource);
            Boolean listFlagValue = (Boolean) listStateFlag.getValue();
            composer.W(939644223);
            boolean listFlagEffectChanged = composer.h(currentViewModel);
            Object listFlagEffect = composer.L();
            if (listFlagEffectChanged || listFlagEffect == empty) {
                // DismissRefreshEffect is given the derived state object itself and is rebuilt
                // only when the view model changes, while S.d_2.f receives the current Boolean.
                listFlagEffect = new DismissRefreshEffect(currentViewModel, listStateFlag, null);
                composer.g0(listFlagEffect);
            }
            M6.e_2 listFlagBlock = (M6.e_2) listFlagEffect;
            composer.r(false);
            S.d_2.f(listFlagBlock, composer, listFlagValue);
            composer.W(939648793);
            boolean syncChanged = composer.h(listState) | composer.h(currentViewModel);
            Object syncEffect = composer.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ListStateSyncEffect(null, listState, currentViewModel);
                composer.g0(syncEffect);
            }
            M6.e_2 syncBlock = (M6.e_2) syncEffect;
            composer.r(false);
            S.d_2.f(syncBlock, composer, unit);
            v0.c_2.p(t_2.f, composer, 6);
            V1_2 scaffoldHostState = (V1_2) composer.k(hostStateLocal);
            z_2 insetsLocal = M4.a_2.d;
            // Content insets and an outer padding both come from the insets local. The holder from
            // the first C.d_2.f call adds its field b and the second call's holder adds its field
            // e, in that order, with the same sides value.
            m0_2 contentInsets = a.a_2.J((l0_2) composer.k(insetsLocal), composer);
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(l_2.q, a.a_2.F((l0_2) composer.k(insetsLocal), composer));
            WeakHashMap insetsHolders = D0_2.u;
            D0_2 topInsetsHolder = C.d_2.f(composer);
            int sides = C.e_2.d;
            o_2 topInsetsModifier = G0_2.a(paddedModifier, new h0_2(topInsetsHolder.b, sides));
            D0_2 bottomInsetsHolder = C.d_2.f(composer);
            c7.e_2 contentScope = (c7.e_2) coroutineScope;
            // PostsScaffold receives the navigation callbacks, settings, host state and context;
            // PostsScreen receives list, refresh and derived state plus the remaining callbacks.
            // The trailing ints are flag words for H_2.a.
            H_2.a(G0_2.a(topInsetsModifier, new h0_2(bottomInsetsHolder.e, sides)), scaffoldHostState,
                    a0.b_2.d(-763884330, new PostsScaffold(currentViewModel, isRootScreen, onNavigateBack, contentScope, listState,
                            settingsState, hostState, context, onNavigateNewSavedSearch), composer),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, contentInsets,
                    a0.b_2.d(-1784489444, new PostsScreen(listState, density, currentViewModel, contentScope, pullToRefreshState,
                            viewModelListFlag, settingFlag, navigationEvents, onNavigateMore, platformService, listStateValue), composer),
                    composer, 384, 100663296, 131064);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures currentViewModel, not the viewModel argument, so a restart reuses the view
            // model resolved in this pass.
            recomposeScope.d = new PostsScreenRestartLambda(isRootScreen, onNavigateBack, navigationEvents, onNavigateMore,
                    onNavigateNewSavedSearch, currentViewModel, changed);
        }
    }

    /**
     * Lays out a bordered row: an avatar box with the alias, a weighted column with the name,
     * count and badge, and a row of two icon buttons.
     */
    public static final void ProfileHeader(String name, String nameAlias, int count, UserLevel badge, boolean showLogin,
            M6.a_2 onProfileClick, M6.a_2 onSettingsClick, M6.a_2 onMoreClick, M6.a_2 onLoginClick, o_2 modifier,
            q_2 composer, int changed) {
        composer.Y(-531196924);
        int dirty;
        // Slots follow the same two-bit scheme; count goes through composer.d and showLogin
        // through composer.g, and the slots from 0x180000 upward hold the three click callbacks
        // that get checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(nameAlias) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showLogin) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSettingsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMoreClick) ? 8388608 : 4194304;
        }
        // Bits 0x30000000 are forced for the modifier slot. Mask 0x12482493 must equal 306717842,
        // which needs the same bit of each checked input, 0x10000000, and bit 0 clear.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(onLoginClick) ? 67108864 : 33554432) : dirty) | 0x30000000;
        o_2 resultModifier;
        if ((dirtyAll & 0x12482493) == 306717842 && composer.A()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.q;
            e0.f centerVertically = e0.b_2.A;
            float spacing = 16;
            // The 16 spacing serves both as the gap between row children and as the row's inner
            // padding.
            C.h rowArrangement = C.k.g(spacing);
            o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
            // The border uses the theme colour d() scaled through t_2.b with 0.12, is 1 wide and
            // uses an 8-radius shape; R7.c_2.a0 then applies the same radius shape to the bordered
            // modifier.
            long borderColor = t_2.b(0.12F, x0_2.t(composer).d());
            float cornerRadius = 8;
            J.e_2 borderShape = J.f.b(cornerRadius);
            l0.T_2 borderBrush = new l0.T_2(borderColor);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(R7.c_2.a0(fillWidth.i(new BorderModifierNodeElement(1, borderBrush, borderShape)),
                    J.f.b(cornerRadius)), spacing);
            // Outer row node
            s0_2 rowPolicy = q0_2.b(rowArrangement, centerVertically, composer, 54);
            // Each layout node follows the same order: read the composite hash, read the current
            // locals, materialize the modifier, then emit or reuse the node and set policy,
            // locals, hash and modifier.
            int rowHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Checked once and reused for all four nodes; if the applier is not an S.e_2,
            // S.d_2.K() runs and throw null follows.
            boolean validApplier = composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            // When composer.O is true a new node is made through nodeConstructor; otherwise j0()
            // is called on the existing one.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(setLocals, composer, rowLocals);
            D0.h setCompositeHash = D0.j_2.g;
            // The composite hash is only written when composer.O is true or the stored value
            // differs from rowHash.
            if (composer.O || !N6.j_2.a(composer.L(), rowHash)) {
                i1.b_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(setModifier, composer, rowMaterialized);
            // Avatar box with the alias text
            e0.g_2 center = e0.b_2.u;
            // The avatar is 48 square, shaped with J.f.a, and uses the theme colour d() scaled
            // through t_2.b with 0.2F.
            o_2 avatarModifier = androidx.compose.foundation.a_2.b(R7.c_2.a0(androidx.compose.foundation.layout.d_2.c(defaultModifier, 48),
                    J.f.a), L_2.l(t_2.b(0.2F, x0_2.t(composer).d()), x0_2.t(composer).b()), L_2.a);
            O_2 boxPolicy = C.q_2.e(center, false);
            int boxHash = composer.P;
            S.l0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a_2.d(composer, avatarModifier);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !N6.j_2.a(composer.L(), boxHash)) {
                i1.b_2.m(boxHash, composer, boxHash, setCompositeHash);
            }
            S.d_2.X(setModifier, composer, boxMaterialized);
            K_2 aliasStyle = x0_2.w(composer).g;
            // dirtyAll >> 3 & 0xe moves nameAlias's flag bits from 0x30 into the first slot of the
            // text call.
            u3_2.b(nameAlias, null, 0L, R3.a_2.C(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aliasStyle, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 65526);
            // Closes the avatar box before the text column starts.
            composer.r(true);
            // The literal weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element passes true as its fill argument; the column takes its modifier
            // only from this element.
            LayoutWeightElement weightElement = new LayoutWeightElement(R7.c_2.d0(1.0F, Float.MAX_VALUE), true);
            // Text column
            C.y_2 columnPolicy = C.w_2.a(C.k.c, e0.b_2.B, composer, 0);
            int columnHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a_2.d(composer, weightElement);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !N6.j_2.a(composer.L(), columnHash)) {
                i1.b_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            S.d_2.X(setModifier, composer, columnMaterialized);
            K_2 nameStyle = x0_2.w(composer).j;
            u3_2.b(name, null, 0L, R3.a_2.C(18), null, R0.l_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 65494);
            // The count is shown as plain decimal text, so 1200 appears as "1200".
            String countText = String.valueOf(count);
            K_2 countStyle = x0_2.w(composer).j;
            u3_2.b(countText, null, 0L, R3.a_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 3072,
                    0, 65526);
            // The enum constant name is shown as written; a null badge throws NullPointerException
            // here.
            String badgeText = badge.name();
            K_2 badgeStyle = x0_2.w(composer).j;
            long badgeTextSize = R3.a_2.C(14);
            R0.l_2 badgeWeight = R0.l_2.u;
            u3_2.b(badgeText, null, x0_2.t(composer).g(), badgeTextSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, composer, 199680, 0, 65490);
            // Closes the text column; the actions row follows as a sibling inside the outer row.
            composer.r(true);
            // Action buttons row
            s0_2 actionsPolicy = q0_2.b(C.k.a, e0.b_2.z, composer, 0);
            int actionsHash = composer.P;
            S.l0_2 actionsLocals = composer.m();
            // resultModifier is set to l_2.q here, so the restart lambda receives it and not the
            // modifier argument.
            resultModifier = defaultModifier;
            o_2 actionsMaterialized = e0.a_2.d(composer, resultModifier);
            if (!validApplier) {
                S.d_2.K();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, actionsPolicy);
            S.d_2.X(setLocals, composer, actionsLocals);
            if (composer.O || !N6.j_2.a(composer.L(), actionsHash)) {
                i1.b_2.m(actionsHash, composer, actionsHash, setCompositeHash);
            }
            S.d_2.X(setModifier, composer, actionsMaterialized);
            // dirtyAll >> 18 & 0xe moves onSettingsClick's bits from 0x180000 into the button's
            // first slot.
            i1_2.a(onSettingsClick, null, false, null, UserItemIconSingletons.icon, composer, dirtyAll >> 18 & 0xe | 0x6000, 14);
            // showLogin picks both the click handler and the icon content, so one button serves as
            // login or more.
            i1_2.a(showLogin ? onLoginClick : onMoreClick, null, false, null,
                    a0.b_2.d(-1479238625, new IconSwitchContent(3, showLogin), composer), composer, 24576, 14);
            // The first call closes the actions row and the second closes the outer row opened at
            // the start.
            composer.r(true);
            composer.r(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UserItemRecomposition(name, nameAlias, count, badge, showLogin, onProfileClick, onSettingsClick,
                    onMoreClick, onLoginClick, resultModifier, changed);
        }
    }

    /**
     * Feeds one pointer change into the x and y trackers of tracker, using field c to hold the
     * uptime of the previous event.
     */
    public static final void addPointerInputChange(y0.b_2 tracker, x0.q_2 change) {
        boolean changedToDown = x0.o_2.a(change);
        v_2 yTracker = tracker.b;
        v_2 xTracker = tracker.a;
        // A change to down starts a new gesture: both trackers are reset through A6.m_2.h0 and by
        // zeroing d, and c goes back to 0.
        if (changedToDown) {
            A6.m_2.h0((y0.a_2[]) xTracker.e);
            xTracker.d = 0;
            A6.m_2.h0((y0.a_2[]) yTracker.e);
            yTracker.d = 0;
            tracker.c = 0L;
        }
        boolean changedToUp = x0.o_2.c(change);
        long uptime = change.b;
        // An up event adds no samples. For other events, historical samples go in first, in list
        // order, and the current position last, so the uptimes arrive in ascending order.
        if (!changedToUp) {
            List historical = change.k;
            if (historical == null) {
                // A null history is replaced by A6.x_2.q, so the loop then uses that list's size.
                historical = A6.x_2.q;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                x0.c_2 historicalChange = (x0.c_2) historical.get(index);
                long historicalUptime = historicalChange.a;
                long historicalPosition = historicalChange.c;
                xTracker.a(k0.c_2.d(historicalPosition), historicalUptime);
                yTracker.a(k0.c_2.e(historicalPosition), historicalUptime);
            }
            long position = change.l;
            xTracker.a(k0.c_2.d(position), uptime);
            yTracker.a(k0.c_2.e(position), uptime);
        }
        // Reset when the pointer went up long after the last move
        if (x0.o_2.c(change) && uptime - tracker.c > 40L) {
            A6.m_2.h0((y0.a_2[]) xTracker.e);
            xTracker.d = 0;
            A6.m_2.h0((y0.a_2[]) yTracker.e);
            yTracker.d = 0;
            tracker.c = 0L;
        }
        // Stored after the reset check, so the next event measures its gap from this one.
        tracker.c = uptime;
    }

    /**
     * Clamps only from above. Example: 3000000000 gives 2147483647, while -3000000000 is cast
     * directly and gives 1294967296.
     */
    public static final int clampToInt(long value) {
        return value > 2147483647L ? Integer.MAX_VALUE : (int) value;
    }

    /**
     * Scale factor from source to destination. Example: src 100x50, dst 200x200 gives 2.0 and 4.0;
     * ordinal 0 returns the max 4.0 and ordinal 1 the min 2.0; any other ordinal throws A3.e_2. A
     * zero source side yields Infinity or NaN from the double division.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, C3.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A3.e_2();
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    /**
     * Makes the directory under the app cache dir and builds a p7.g_2 cache there; the result of
     * mkdirs is not checked.
     */
    public static p7.g_2 createCache(Context context, String directoryName) {
        long maxSize;
        File directory = new File(context.getCacheDir(), directoryName);
        directory.mkdirs();
        try {
            // 2% of the volume, kept between 10 MiB and 250 MiB
            StatFs statFs = new StatFs(directory.getAbsolutePath());
            // The block count times 0.02 is a double, which is then multiplied by the block size.
            // Example: a 64 GiB volume gives about 1.28 GiB, capped at 262144000; a 256 MiB volume
            // gives about 5.1 MiB, raised to 10485760.
            maxSize = R7.c_2.h0((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760L, 262144000L);
        } catch (Exception unused) {
            // Any exception, including one from StatFs, falls back to the 10 MiB minimum.
            maxSize = 10485760;
        }
        return new p7.g_2(directory, maxSize);
    }

    /**
     * The length of first sets the range, so a shorter second throws
     * ArrayIndexOutOfBoundsException and extra entries in second are ignored.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static int getLayoutDirection(Drawable drawable) {
        // From API 23 the call goes to b_2.a; below that, the hidden method is reached by
        // reflection.
        if (Build.VERSION.SDK_INT >= 23) {
            return b_2.a(drawable);
        }
        if (!getLayoutDirectionFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", null);
                getLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e2) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e2);
            }
            getLayoutDirectionFetched = true;
        }
        Method method = getLayoutDirectionMethod;
        if (method != null) {
            try {
                return ((Integer) method.invoke(drawable, null)).intValue();
            } catch (Exception e4) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e4);
                getLayoutDirectionMethod = null;
            }
        }
        // Returned when the lookup or the invoke failed.
        return 0;
    }

    /**
     * Decides cacheability from the status code, then requires response.b().b and request.g().b
     * both to be false.
     */
    public static boolean isCacheable(F_2 response, p_2 request) {
        int code = response.t;
        // 200, 203, 204, 410, 414 and 501 skip straight to the final check.
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                // 300, 301, 308, 404 and 405 use only the final check; codes not listed return
                // false.
                if (code == 308 || code == 404 || code == 405) {
                    return !response.b().b && !request.g().b;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.b().b && !request.g().b;
                    case 302:
                        break;
                    default:
                        return false;
                }
            }
            // Temporary redirects are cacheable only with explicit freshness information
            String expires = response.v.b("Expires");
            // 302 and 307 also need an Expires header, a value other than -1 in response.b().c, or
            // response.b().f or response.b().e set. Example: a 302 with none of these returns
            // false.
            if (expires == null && response.b().c == -1 && !response.b().f && !response.b().e) {
                return false;
            }
        }
        return !response.b().b && !request.g().b;
    }

    public static p7.h parseCacheControl(s_2 headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String headerName = headers.c(index);
            String value = headers.f(index);
            if (headerName.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!headerName.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Example "max-age=60, private": token "max-age" stops at '=' (index 7), parameter
            // "60" runs to ',' at 10, and the empty token at 10 moves pos to 11. " private" runs
            // to the end, and pos becomes length+1, which ends the loop.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (V6.h.S0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                String directive = V6.h.z1(token).toString();
                String parameter;
                // Reached only when the token stopped at '=', because ',', ';' and end of string
                // are excluded.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] utilBytes = r7.f.a_3;
                    int skipLength = value.length();
                    // Skip spaces and tabs after '='
                    while (true) {
                        if (parameterStart >= skipLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs up to the next '"' found by V6.h.Y0, and scanning
                    // resumes just past it.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = V6.h.Y0(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        pos = quotedEnd + 1;
                    } else {
                        int parameterLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (V6.h.S0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        parameter = V6.h.z1(rawParameter).toString();
                    }
                } else {
                    // A bare directive takes no parameter; pos moves past the separator, or one
                    // past the end, which still ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // Numeric directives go through r7.f.o, with default -1, except max-stale,
                        // which passes Integer.MAX_VALUE.
                        maxAgeSeconds = r7.f.o(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = r7.f.o(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = r7.f.o(parameter, Integer.MAX_VALUE);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = r7.f.o(parameter, -1);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                // Unknown directives, including empty ones from doubled
                                // separators, change nothing.
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new p7.h(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Least-squares fit of degree min(2, sampleCount-1) through QR factorization. result must hold
     * degree+1 coefficients in ascending power order, and dataX and dataY at least sampleCount
     * entries.
     */
    public static final void polyFitLeastSquares(float[] dataX, float[] dataY, int sampleCount, float[] result) {
        // With no samples the fit is undefined, so a.a_2.W runs and throw null follows.
        if (sampleCount == 0) {
            a.a_2.W("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] holds x to the power row, built by repeated multiplication from the
        // constant row 1.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][sample] * dataX[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation
        for (int row = 0; row < termCount; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, sampleCount);
            // Each projection uses the row as already reduced, so earlier subtractions affect
            // later ones.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(current, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    current[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(current, current));
            // The floor 1e-06 avoids dividing by zero when a column depends on earlier ones, for
            // example when every x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                current[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper is triangular: each entry on or above the diagonal is the dot product of
                // the orthonormal row with a power column.
                upperRow[column] = column < row ? 0.0F : dot(current, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], dataY);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * result[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            result[row] = value / upperRow[row];
        }
    }

    /**
     * Wraps ScrollableKt.b with an overscroll effect from the locals and an RTL-aware direction
     * flag.
     */
    public static final o_2 scrollable(o_2 modifier, w0_2 state, X_2 orientation, boolean enabled, boolean reverseDirection,
            z.m_2 flingBehavior, B.l_2 interactionSource, q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 overscrollConfig = (n0_2) composer.k(o0_2.a);
        x.p0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.W(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.L();
            // The effect is remembered and rebuilt only when the context or the overscroll config
            // changes.
            if (changed || remembered == m_2.a) {
                remembered = new n_2(context, overscrollConfig);
                composer.g0(remembered);
            }
            overscrollEffect = (n_2) remembered;
            composer.r(false);
        } else {
            composer.W(1586120933);
            composer.r(false);
            // With no config, x.m0_2.s is used, and no object is remembered in the empty group.
            overscrollEffect = x.m0_2.s;
        }
        X_2 vertical = X_2.Vertical;
        // The modifier gets x.y_2.c for vertical and x.y_2.b for horizontal, then the effect's e()
        // modifier. reverseDirection is passed as is only for horizontal scrolling under Rtl;
        // otherwise it is inverted, so vertical with false passes true.
        return ScrollableKt.b(modifier.i(orientation == vertical ? x.y_2.c : x.y_2.b).i(overscrollEffect.e()), state, orientation,
                overscrollEffect, enabled,
                (Y0.k) composer.k(y0_2.l) == Y0.k.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        // From API 23 the call goes to b_2.b; below that, the result is true only after a
        // successful reflective invoke.
        if (Build.VERSION.SDK_INT >= 23) {
            return b_2.b(drawable, layoutDirection);
        }
        if (!setLayoutDirectionFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                setLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e2) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e2);
            }
            setLayoutDirectionFetched = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, Integer.valueOf(layoutDirection));
                return true;
            } catch (Exception e4) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e4);
                setLayoutDirectionMethod = null;
            }
        }
        return false;
    }

    public static void setTint(Drawable drawable, int tint) {
        // Calls a_2.g directly, with no API-level branch, unlike the layout-direction helpers.
        a_2.g(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        // Calls a_2.h directly for the tint list.
        a_2.h(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        // Calls a_2.i directly for the tint blend mode.
        a_2.i(drawable, mode);
    }

    public static final long shrinkSize(float amount, long size) {
        // Subtracts amount from both dimensions with a floor of zero. Example: 100x40 shrunk by 50
        // becomes 50x0; a negative amount grows the size.
        return R1.h.d(Math.max(0.0f, k0.a_2.b(size) - amount), Math.max(0.0f, k0.a_2.c(size) - amount));
    }

    public static Drawable wrap(Drawable drawable) {
        // From API 23 the drawable is returned unchanged; below that, anything that is not already
        // an h is wrapped.
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        if (!(drawable instanceof h)) {
            // t is set from the wrapper's own c() before the drawable is attached with
            // h(drawable).
            i_2 wrapper = new i_2();
            wrapper.t = wrapper.c();
            wrapper.h(drawable);
            i_2.a();
            return wrapper;
        }
        return drawable;
    }

    public T1.K_2 decode(z2.a_2 inputBuffer) {
        ByteBuffer buffer = inputBuffer.u;
        // Requires a buffer at position 0 that is backed by an array with offset 0, checked
        // through W1.b_2.d before decoding.
        W1.b_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, buffer);
    }

    /**
     * Subclasses do the actual decoding and get the same buffer that decode has checked.
     */
    public abstract T1.K_2 decodeBuffer(z2.a_2 inputBuffer, ByteBuffer buffer);
}
