package app.main;

import S.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.UiUtils;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;

import locals.WindowSizeLocals;
import locals.WindowSizeType;

/** The main screen: the app's shell. */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * Content(modifier, viewModel). The shell's entry (app.download3.ScreenLayout, which also
     * provides the app-wide locals and the share dialog) waits for the bottom-sheet host it wraps
     * (app/bottomsheet, app.postdetail.SearchContent); until then this provides the window size
     * classes the way ScreenLayout does and shows the shell's navigation layout: the screen area
     * with the navigation bar (compact width) or the navigation rail. The selected item follows the
     * navigation calls, starting at home (posts).
     */
    public static void Content(e0.o_2 modifier, Object viewModel, q_2 composer, int changed) {
        composer.Y(-1306390592);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        WindowSizeType width = sizeClass(configuration.screenWidthDp, 600, 840);
        WindowSizeType height = sizeClass(configuration.screenHeightDp, 480, 900);
        a3.H_2 navController = R5.i_2.P(new a3.U_2[0], composer);
        int homeId = routeId(HomeRoute.Posts.class);
        S.V0_2 current = (S.V0_2) remember(composer, () -> S.d_2.P(homeId));
        S.V0_2 previous = (S.V0_2) remember(composer, () -> S.d_2.P(homeId));
        M6.c_2 onNavigate = route -> {
            select(current, previous, routeId(route.getClass()));
            if (navController.hasGraph()) {
                navController.navigate(route, (androidx.navigation.NavOptions) null);
            }
            return z6.z_2.a;
        };
        M6.a_2 onNavigateSearch = () -> {
            select(current, previous, routeId(com.uragiristereo.mikansei.core.ui.navigation.MainRoute.Search.class));
            // As the shell's bar (app.download3.ScreenTopBar) does: the search screen opens.
            return new actions.ScreenActions(navController, 24, null).a();
        };
        M6.a_2 onRequestScrollToTop = () -> z6.z_2.a;
        M6.c_2 onRailPaddingChange = padding -> z6.z_2.a;
        e0.o_2 actual = modifier == null ? e0.l_2.q : modifier;
        S.d_2.b(new S.o0_2[] {WindowSizeLocals.width.a(width), WindowSizeLocals.height.a(height)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    UiUtils.NavigationRailLayout(navController, true, (Integer) current.getValue(), (Integer) previous.getValue(), 0f, false,
                            onRailPaddingChange, onNavigate, onNavigateSearch, onRequestScrollToTop, actual, (q_2) c, 0, 0);
                    return z6.z_2.a;
                }, composer, 56);
        composer.t();
    }

    /** The size class of one window dimension: below compact dp compact, below medium dp medium. */
    static WindowSizeType sizeClass(float dp, int compact, int medium) {
        return dp < compact ? WindowSizeType.COMPACT : dp < medium ? WindowSizeType.MEDIUM : WindowSizeType.EXPANDED;
    }

    private static int routeId(Class<?> route) {
        return R5.i_2.Q(N6.w_2.a(route));
    }

    private static void select(S.V0_2 current, S.V0_2 previous, int routeId) {
        previous.setValue(current.getValue());
        current.setValue(routeId);
    }

    private static Object remember(q_2 composer, kotlin.jvm.functions.Function0<Object> init) {
        Object value = composer.L();
        if (value == S.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
