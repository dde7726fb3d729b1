package app.dialog;

import measure.AlignmentPolicy;

import layout.Arrangement;
import layout.BoxHelper;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;

import G.x_2;

import material.LocalTheme;
import material.ThemeColors;
import material.UiHost;

import S.q_2;
import S.U_2;

import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableState2;

import scope.CoroutineScope;

import android.content.Context;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;

import graphics.ColorOps;

import base.Unit;

import functions.ClickLambda;
import functions.Function0;
import functions.Function3;

import internal.FunctionRef;
import internal.Intrinsics;

import app.coroutines.ContextScope;
import app.navigation.Navigator;
import app.posts.ScreenState;
import app.posts.ScrollOffsetLayer;
import app.ui.common.ComposeHelpers;
import app.ui.nav.NavLambda;
import app.ui3.ComposeScreensKt;

import errors.NoBranchException;
import feed.PostsState;
import grid.FixedColumns;
import helpers.ScreenHelpers;
import lazy.SurfaceKt;
import loading.LoadingViews;
import media.MediaLoader;
import node.ComposeNode;
import pullrefresh.PullRefreshIndicator;
import pullrefresh.PullRefreshState;
import reflect.PropertyRef;
import refs.GroupFunctionRef;
import app.state.LoadSource;
import app.state.ContentState;

/**
 * Two composable bodies share this class, and branch picks one. Each constructor puts different
 * things into the same fields, so a field name only fits one of the branches.
 */
public final class ScreenContent implements Function3 {
    public final int branch;
    public final MutableState uiState;
    public final Object dataState;
    public final ClickLambda onRetry;
    public final ClickLambda onOpen;
    public final Object config;
    public final Object preferences;
    public final Object context;
    public final Object onAction;

    /**
     * Branch 0 draws the menu grid. Here onAction, onRetry and onOpen are click callbacks, config
     * is the coroutine scope and preferences is the UiHost.
     */
    public ScreenContent(ClickLambda onRetry, ClickLambda onOpen, ClickLambda onAction, UiHost preferences, MutableState2 uiState, MutableState2 dataState, Context context, ContextScope config) {
        this.branch = 0;
        this.uiState = uiState;
        this.dataState = dataState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.config = config;
        this.preferences = preferences;
        this.context = context;
        this.onAction = onAction;
    }

    /**
     * Branch 1 draws the screen for each ContentState. Here dataState is the pull-refresh state,
     * onAction the padding, config the ScreenState, preferences the repository, onRetry the
     * Navigator and context the MediaLoader.
     */
    public ScreenContent(PullRefreshState dataState, PaddingValues onAction, ScreenState config, x_2 preferences, Navigator onRetry, ClickLambda onOpen, MediaLoader context, MutableState uiState) {
        this.branch = 1;
        this.dataState = dataState;
        this.onAction = onAction;
        this.config = config;
        this.preferences = preferences;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        MutableState uiState = this.uiState;
        ClickLambda onRetry = this.onRetry;
        ClickLambda onOpen = this.onOpen;
        Object config = this.config;
        Object preferences = this.preferences;
        Object context = this.context;
        Object dataState = this.dataState;
        Object onAction = this.onAction;
        switch (this.branch) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the low flag bits are 0, bit 4 is added if innerPadding changed and bit 2
                // if not. The body is skipped only when the flags masked with 19 equal 18 and the
                // composer allows skipping. For example, flags 16 with unchanged padding give 18
                // and skip, while flags 0 give 2 and recompose.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    // The grid has two fixed columns with 12 between items. Its padding is
                    // innerPadding plus 16 on every side.
                    FixedColumns listState = new FixedColumns(2);
                    VerticalArrangement arrangement = Arrangement.spacedBy(12f);
                    float padding = 16f;
                    PaddingValuesImpl paddingValues = ScreenHelpers.addPaddingValues(innerPadding, new PaddingValuesImpl(padding, padding, padding, padding), composer);
                    composer.W(-1010529941);
                    // The grid content lambda is rebuilt only when one of these captured inputs
                    // changes. Otherwise the same remembered instance goes to the grid on every
                    // recomposition.
                    boolean changed = composer.f(uiState) | composer.f(dataState) | composer.f(onRetry) | composer.f(onOpen);
                    CoroutineScope configRef = (CoroutineScope) config;
                    boolean changed2 = changed | composer.h(configRef) | composer.f((UiHost) preferences) | composer.h((Context) context);
                    Object it = composer.L();
                    U_2 composerEmpty = S.m_2.a;
                    // EMPTY means nothing has been remembered yet, which happens on the first
                    // composition.
                    if (changed2 || it == composerEmpty) {
                        MutableState2 uiStateRef = (MutableState2) uiState;
                        MutableState2 dataStateRef = (MutableState2) dataState;
                        it = new MenuGridContent((ClickLambda) onAction, this.onRetry, this.onOpen, (UiHost) preferences, uiStateRef, dataStateRef, (Context) context, (ContextScope) configRef);
                        composer.g0(it);
                    }
                    ClickLambda contentPadding = (ClickLambda) it;
                    // This closes the replace group before the grid is emitted, so the grid stays
                    // outside the remembered-lambda group.
                    composer.r(false);
                    SurfaceKt.grid(listState, null, null, paddingValues, false, null, arrangement, null, false, contentPadding, composer, 1572864, 438);
                    break;
                }
            default:
                ContentState target = (ContentState) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(target, "target");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(target) ? 4 : 2) : intValue2) & 19) == 18 && composer2.A()) {
                    composer2.Q();
                    break;
                } else {
                    // Ordinals 0 to 4 each open a replace group with its own key. Any other
                    // ordinal closes its group and then throws NoBranchException.
                    int i = target.ordinal();
                    Modifier fillModifier = Modifier.EMPTY;
                    ScreenState state = (ScreenState) config;
                    if (i != 0) {
                        PaddingValues innerPadding2 = (PaddingValues) onAction;
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        // The group is closed before throwing so that starts and
                                        // ends stay paired.
                                        composer2.W(2143098655);
                                        composer2.r(false);
                                        throw new NoBranchException();
                                    } else {
                                        composer2.W(2014188176);
                                        BoxHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((ThemeColors) composer2.k(LocalTheme.LOCAL)).getBackground(), ColorOps.RECTANGLE), composer2, 0);
                                    }
                                } else {
                                    composer2.W(2013343612);
                                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, innerPadding2), composer2, 0);
                                }
                            } else {
                                composer2.W(2013844231);
                                // The error view appears only when errorMessage is non-null. A
                                // null message draws nothing, but the group is still closed below.
                                String str = (String) state.errorMessage.getValue();
                                if (str != null) {
                                    composer2.W(343148142);
                                    // The retry reference is kept per ScreenState instance and
                                    // recreated only when the state object changes.
                                    boolean changed3 = composer2.h(state);
                                    Object it2 = composer2.L();
                                    if (changed3 || it2 == S.m_2.a) {
                                        it2 = new GroupFunctionRef(0, state, ScreenState.class, "retryGetPosts", "retryGetPosts()V", 0, 8);
                                        composer2.g0(it2);
                                    }
                                    FunctionRef retryGetPosts = (FunctionRef) it2;
                                    composer2.r(false);
                                    ScreenHelpers.ErrorMessage(str, (Function0) retryGetPosts, null, composer2, 0);
                                }
                            }
                        } else {
                            composer2.W(2013631695);
                            LoadingViews.loadingIndicator(androidx.compose.foundation.layout.a_2.g(fillModifier, innerPadding2), composer2, 0);
                        }
                        // This one end closes the group opened by whichever of the targets 1 to 4
                        // ran.
                        composer2.r(false);
                    } else {
                        composer2.W(2011577604);
                        // Pull-to-refresh scrolling is attached to the Box that holds the grid and
                        // the indicator.
                        ModifierChain modifier = ScreenHelpers.nestedScrollPull(fillModifier, (PullRefreshState) dataState);
                        AlignmentPolicy measurePolicy = BoxHelper.measurePolicy(Alignment.TOP_START, false);
                        int compositeKeyHash = composer2.P;
                        S.l0_2 compositionLocalMap = composer2.m();
                        ModifierChain materialized = ComposedModifier.materialize(composer2, modifier);
                        ComposeNode.Companion.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // Emit the Box layout node holding the grid and the refresh indicator
                        if (composer2.a instanceof S.e_2) {
                            composer2.a0();
                            // A new node is created while inserting. On later compositions the
                            // existing node is reused.
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.j0();
                            }
                            S.d_2.X(D0.j_2.f, composer2, measurePolicy);
                            S.d_2.X(D0.j_2.e, composer2, compositionLocalMap);
                            D0.h setCompositeKeyHash = D0.j_2.g;
                            // The key hash is written only on insert or when it differs from the
                            // remembered value, so unchanged hashes cause no write.
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                                i1.b_2.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            S.d_2.X(D0.j_2.d, composer2, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            PostsState postsState = state.getPosts();
                            PropertyRef selectionProperty = ScreenState.delegatedProperties[1];
                            boolean isSelectionMode = ((Boolean) state.selectionModeDelegate.getValue(selectionProperty, state)).booleanValue();
                            composer2.W(343084769);
                            // The post click lambda is remembered and rebuilt only when onOpen or
                            // the media loader changes.
                            boolean changedOpen = composer2.f(onOpen);
                            MediaLoader deferredMediaLoader = (MediaLoader) context;
                            boolean changed4 = changedOpen | composer2.h(deferredMediaLoader);
                            Object it3 = composer2.L();
                            if (changed4 || it3 == S.m_2.a) {
                                it3 = new NavLambda(onOpen, 19, deferredMediaLoader);
                                composer2.g0(it3);
                            }
                            ClickLambda postClick = (ClickLambda) it3;
                            composer2.r(false);
                            // Stability marker of the repository class; read but not used
                            int repositoryStable = x_2.v;
                            Navigator deferredNavigator = (Navigator) onRetry;
                            PaddingValues boxPadding = (PaddingValues) onAction;
                            ComposeScreensKt.ImageGrid(postsState, (x_2) preferences, isSelectionMode, boxPadding, deferredNavigator, postClick, null, composer2, 64);
                            composer2.W(343093935);
                            LoadSource loadSource = state.getLoadSource();
                            LoadSource fromRefresh = LoadSource.FROM_REFRESH;
                            // The indicator is shown during a refresh load or while uiState is
                            // true. isLoading is true only for a refresh, so uiState alone shows
                            // the indicator without the refreshing state.
                            if (loadSource == fromRefresh || ((Boolean) uiState.getValue()).booleanValue()) {
                                boolean isLoading = state.getLoadSource() == fromRefresh;
                                CompositionLocal compositionLocal = LocalTheme.LOCAL;
                                ThemeColors themeColors = (ThemeColors) composer2.k(compositionLocal);
                                long blendWithAlpha = ComposeHelpers.blendWithAlpha(themeColors.getBackground(), 0.0f, composer2, 1);
                                ThemeColors themeColors2 = (ThemeColors) composer2.k(compositionLocal);
                                long surfaceAlpha = themeColors2.getAccent();
                                // The indicator sits at the top center, inside the same padding as
                                // the grid.
                                ModifierChain modifier2 = boxScope.a(androidx.compose.foundation.layout.a_2.g(fillModifier, boxPadding), Alignment.TOP_CENTER);
                                composer2.W(343116500);
                                boolean stateChanged = composer2.h(state);
                                Object it4 = composer2.L();
                                // The graphics-layer block is kept per ScreenState instance.
                                if (stateChanged || it4 == S.m_2.a) {
                                    it4 = new ScrollOffsetLayer(state, 1);
                                    composer2.g0(it4);
                                }
                                ClickLambda layerBlock = (ClickLambda) it4;
                                composer2.r(false);
                                ModifierChain overlayModifier = androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock);
                                PullRefreshIndicator.indicator(isLoading, (PullRefreshState) dataState, overlayModifier, blendWithAlpha, surfaceAlpha, false, composer2, 64);
                            }
                            // The ends run in reverse order of the starts. The first closes the
                            // indicator group, the second closes the Box node, and the third
                            // closes the target group opened for ordinal 0. Reordering them breaks
                            // the group stack.
                            composer2.r(false);
                            composer2.r(true);
                            composer2.r(false);
                            break;
                        } else {
                            S.d_2.K();
                            throw null;
                        }
                    }
                }
                break;
        }
        return unitValue;
    }
}
