/*
 * Draws one of two composable screens, picked by the branch value fixed in the constructor that
 * built the object. Each constructor stores different objects in the same fields, and each case in
 * invoke casts them back to the types that constructor stored. Branch 0 lays out a grid whose item
 * content is a cached MenuGridContent. Branch 1 takes a ContentState and draws by ordinal: a
 * pull-refresh box with an image grid and an optional indicator overlay, a loading indicator, an
 * error message with a retry action, or one of two other layouts. Any other ordinal throws.
 */
package app.dialog;

import G.x_2;

import S.q_2;
import S.U_2;

import material.LocalTheme;
import material.ThemeColors;

import android.content.Context;

import graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.posts.ScreenState;
import app.posts.ScrollOffsetLayer;
import app.ui.nav.NavLambda;
import app.ui3.ComposeScreensKt;

import helpers.ScreenHelpers;
import pullrefresh.PullRefreshIndicator;
import refs.GroupFunctionRef;
import app.state.LoadSource;
import app.state.ContentState;

/**
 * The fields are typed Object or shared so that one class serves both branches. Building with one
 * constructor and reading a field as the other branch's type would throw ClassCastException.
 */
public final class ScreenContent implements Function3 {
    /**
     * Only 0 selects the grid case; every other value, here only 1, goes to the default case.
     */
    public final int branch;
    public final S.a0_2 uiState;
    public final Object dataState;
    public final M6.c_2 onRetry;
    public final M6.c_2 onOpen;
    public final Object config;
    public final Object preferences;
    public final Object context;
    public final Object onAction;

    /**
     * Branch 0 draws the menu grid. Here onAction, onRetry and onOpen are click callbacks, config
     * is the coroutine scope and preferences is the P.V1_2.
     */
    public ScreenContent(M6.c_2 onRetry, M6.c_2 onOpen, M6.c_2 onAction, P.V1_2 preferences, S.a0_2 uiState, S.a0_2 dataState, Context context, c7.e_2 config) {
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
     * M6.c_2 and context the t0.a_2.
     */
    public ScreenContent(Q.o_2 dataState, C.l0_2 onAction, ScreenState config, x_2 preferences, M6.c_2 onRetry, M6.c_2 onOpen, t0.a_2 context, S.a0_2 uiState) {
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
        // Both branches end by returning this, unless the ordinal check throws.
        Unit unitValue = Unit.INSTANCE;
        S.a0_2 uiState = this.uiState;
        M6.c_2 onRetry = this.onRetry;
        M6.c_2 onOpen = this.onOpen;
        Object config = this.config;
        Object preferences = this.preferences;
        Object context = this.context;
        Object dataState = this.dataState;
        Object onAction = this.onAction;
        switch (this.branch) {
            case 0:
                C.l0_2 innerPadding = (C.l0_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The skip test: if bits 6 are clear, bit 4 or 2 is added from
                // composer.f(innerPadding). The drawing is skipped only when the masked value
                // equals 18 and composer.A() holds. Example: intValue 16 with f false gives 18,
                // and 18 & 19 is 18, so it may skip. With f true it gives 20, and 20 & 19 is 16,
                // so it draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.Q();
                    break;
                } else {
                    E.a_2 listState = new E.a_2(2);
                    C.h arrangement = C.k.g(12f);
                    float padding = 16f;
                    // paddingValues is derived by a.a_2.Q from innerPadding and a uniform 16 on
                    // all four sides.
                    C.m0_2 paddingValues = a.a_2.Q(innerPadding, new C.m0_2(padding, padding, padding, padding), composer);
                    composer.W(-1010529941);
                    // The single | operator makes every f and h check run on each pass, rather
                    // than stopping at the first true one.
                    boolean changed = composer.f(uiState) | composer.f(dataState) | composer.f(onRetry) | composer.f(onOpen);
                    X6.D_2 configRef = (X6.D_2) config;
                    boolean changed2 = changed | composer.h(configRef) | composer.f((P.V1_2) preferences) | composer.h((Context) context);
                    Object it = composer.L();
                    U_2 composerEmpty = S.m_2.a;
                    if (changed2 || it == composerEmpty) {
                        S.a0_2 uiStateRef = (S.a0_2) uiState;
                        S.a0_2 dataStateRef = (S.a0_2) dataState;
                        // onAction goes first here, ahead of this.onRetry and this.onOpen,
                        // matching the MenuGridContent parameter order.
                        it = new MenuGridContent((M6.c_2) onAction, this.onRetry, this.onOpen, (P.V1_2) preferences, uiStateRef, dataStateRef, (Context) context, (c7.e_2) configRef);
                        composer.g0(it);
                    }
                    // Bound method reference to the cached instance, passed as the content
                    // argument at 145.
                    M6.c_2 contentPadding = ((MenuGridContent) it)::invoke;
                    composer.r(false);
                    v0.c_2.d(listState, null, null, paddingValues, false, null, arrangement, null, false, contentPadding, composer, 1572864, 438);
                    break;
                }
            default:
                ContentState target = (ContentState) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(target, "target");
                // Same skip test as branch 0, applied to the ContentState target.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(target) ? 4 : 2) : intValue2) & 19) == 18 && composer2.A()) {
                    composer2.Q();
                    break;
                } else {
                    // Ordinals 0 to 4 each open a replace group with its own key. Any other
                    // ordinal closes its group and then throws A3.e_2.
                    int i = target.ordinal();
                    e0.o_2 fillModifier = e0.l_2.q;
                    ScreenState state = (ScreenState) config;
                    // Ordinal 0 takes the else branch at 200; ordinals 1 to 4 share the group
                    // close at 199.
                    if (i != 0) {
                        C.l0_2 innerPadding2 = (C.l0_2) onAction;
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        composer2.W(2143098655);
                                        composer2.r(false);
                                        // Ordinals above 4 end here with A3.e_2. The W and r pair
                                        // runs first, so the key calls stay balanced.
                                        throw new A3.e_2();
                                    } else {
                                        composer2.W(2014188176);
                                        C.e_2.b(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((ThemeColors) composer2.k(LocalTheme.LOCAL)).getBackground(), ColorOps.RECTANGLE));
                                    }
                                } else {
                                    composer2.W(2013343612);
                                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, innerPadding2), composer2, 0);
                                }
                            } else {
                                composer2.W(2013844231);
                                // When errorMessage is null, the ordinal 2 group draws nothing.
                                String str = (String) state.errorMessage.getValue();
                                if (str != null) {
                                    composer2.W(343148142);
                                    boolean changed3 = composer2.h(state);
                                    Object it2 = composer2.L();
                                    if (changed3 || it2 == S.m_2.a) {
                                        // The retry reference is bound to this ScreenState's
                                        // retryGetPosts. It is rebuilt only when
                                        // composer2.h(state) reports a change or the slot is
                                        // empty.
                                        it2 = new GroupFunctionRef(0, state, ScreenState.class, "retryGetPosts", "retryGetPosts()V", 0, 8);
                                        composer2.g0(it2);
                                    }
                                    N6.h retryGetPosts = (N6.h) it2;
                                    composer2.r(false);
                                    ScreenHelpers.ErrorMessage(str, (M6.a_2) retryGetPosts, null, composer2, 0);
                                }
                            }
                        } else {
                            composer2.W(2013631695);
                            R5.ScreenHelpers.LoadingIndicator(androidx.compose.foundation.layout.a_2.g(fillModifier, innerPadding2), composer2, 0);
                        }
                        // One r(false) follows the W calls at 172, 176, 180 and 196. Ordinal 2's
                        // inner W at 183 has its own r at 191.
                        composer2.r(false);
                    } else {
                        composer2.W(2011577604);
                        // Ordinal 0: the pull-refresh modifier is built from the fill modifier and
                        // the pull-refresh state held in dataState.
                        e0.o_2 modifier = PullRefreshIndicator.pullRefresh(fillModifier, (Q.o_2) dataState);
                        B0.O_2 measurePolicy = C.q_2.e(e0.b_2.q, false);
                        int compositeKeyHash = composer2.P;
                        S.l0_2 compositionLocalMap = composer2.m();
                        e0.o_2 materialized = e0.a_2.d(composer2, modifier);
                        D0.k.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // Emit the Box layout node holding the grid and the refresh indicator
                        if (composer2.a instanceof S.e_2) {
                            composer2.a0();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.j0();
                            }
                            S.d_2.X(D0.j_2.f, composer2, measurePolicy);
                            S.d_2.X(D0.j_2.e, composer2, compositionLocalMap);
                            D0.h setCompositeKeyHash = D0.j_2.g;
                            // compositeKeyHash is written when composer2.O is true or the stored
                            // slot value differs from it. Otherwise the write is skipped.
                            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash)) {
                                i1.b_2.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                            }
                            S.d_2.X(D0.j_2.d, composer2, materialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The grid gets the posts wrapped in a PostPage. isSelectionMode is
                            // taken from state.getCanLoadMore().
                            app.data.PostPage postsState = new app.data.PostPage(state.getPosts());
                            boolean isSelectionMode = state.getCanLoadMore();
                            composer2.W(343084769);
                            boolean changedOpen = composer2.f(onOpen);
                            t0.a_2 deferredMediaLoader = (t0.a_2) context;
                            boolean changed4 = changedOpen | composer2.h(deferredMediaLoader);
                            Object it3 = composer2.L();
                            if (changed4 || it3 == S.m_2.a) {
                                // The click lambda wraps onOpen and the t0.a_2 from context. It is
                                // rebuilt only when either of them reports a change.
                                it3 = new NavLambda(onOpen, 19, deferredMediaLoader);
                                composer2.g0(it3);
                            }
                            M6.c_2 postClick = (M6.c_2) it3;
                            composer2.r(false);
                            // Stability marker of the repository class; read but not used
                            int repositoryStable = x_2.v;
                            M6.c_2 deferredNavigator = (M6.c_2) onRetry;
                            C.l0_2 boxPadding = (C.l0_2) onAction;
                            // In branch 1, onRetry holds the M6.c_2 passed to ImageGrid. The
                            // padding stored in onAction is reused as the grid's padding.
                            ComposeScreensKt.ImageGrid(postsState, (x_2) preferences, isSelectionMode, boxPadding, deferredNavigator, postClick, null, composer2, 64);
                            composer2.W(343093935);
                            LoadSource loadSource = state.getLoadSource();
                            LoadSource fromRefresh = LoadSource.FROM_REFRESH;
                            // The indicator draws for a refresh load or when uiState is true.
                            // isLoading is true only for FROM_REFRESH. Example: a non-refresh load
                            // with uiState true draws the indicator with isLoading false.
                            if (loadSource == fromRefresh || ((Boolean) uiState.getValue()).booleanValue()) {
                                boolean isLoading = state.getLoadSource() == fromRefresh;
                                S.z_2 compositionLocal = LocalTheme.LOCAL;
                                ThemeColors themeColors = (ThemeColors) composer2.k(compositionLocal);
                                long blendWithAlpha = y7.d_2.p(themeColors.getBackground(), 0.0f, composer2, 1);
                                ThemeColors themeColors2 = (ThemeColors) composer2.k(compositionLocal);
                                long surfaceAlpha = themeColors2.secondary;
                                // The overlay is padded like the grid and aligned in the box by
                                // e0.b_2.r.
                                e0.o_2 modifier2 = boxScope.a(androidx.compose.foundation.layout.a_2.g(fillModifier, boxPadding), e0.b_2.r);
                                composer2.W(343116500);
                                boolean stateChanged = composer2.h(state);
                                Object it4 = composer2.L();
                                if (stateChanged || it4 == S.m_2.a) {
                                    // ScrollOffsetLayer is cached per state and applied to the
                                    // overlay modifier as a graphics layer block at 263.
                                    it4 = new ScrollOffsetLayer(state, 1);
                                    composer2.g0(it4);
                                }
                                M6.c_2 layerBlock = (M6.c_2) it4;
                                composer2.r(false);
                                e0.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock);
                                PullRefreshIndicator.indicator(isLoading, (Q.o_2) dataState, overlayModifier, blendWithAlpha, surfaceAlpha, false, composer2, 64);
                            }
                            // These three calls follow the W at 243, the a0 at 211 and the W at
                            // 201 in reverse order. Adding or removing a start call needs its
                            // match here kept.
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
