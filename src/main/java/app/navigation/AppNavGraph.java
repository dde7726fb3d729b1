package app.navigation;

import a3.F_2;
import a3.H_2;

import app.insets.ImageViewerKt;
import app.login.ui.ImageViewModel;
import app.ui.ScreenDestination;

import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute;
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute;
import com.uragiristereo.mikansei.core.ui.navigation.NavigationTypes;
import com.uragiristereo.mikansei.core.ui.navigation.RouteTypes;
import com.uragiristereo.mikansei.core.ui.navigation.UserRoute;

import java.util.Map;

/**
 * The app's navigation graphs. Kind 0 is the main NavHost's graph (screens, started on
 * HomeRoute.Posts); kind 1 adds the sheet destinations to the bottom sheet's graph, their
 * navigation going to the main controller. A destination joins its graph when its body is in the
 * build (left-out.txt names the ones still waiting and their routes).
 */
public final class AppNavGraph implements kotlin.jvm.functions.Function1<F_2, kotlin.Unit> {
    public final H_2 navController;
    public final int kind;

    public AppNavGraph(H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** The main NavHost over navController, started on the posts screen of an empty query. */
    public static void NavHost(H_2 navController, e0.o_2 modifier, S.q_2 composer) {
        composer.W(-1123845607);
        boolean changed = composer.h(navController);
        Object graph = composer.L();
        if (changed || graph == S.m_2.a) {
            graph = new AppNavGraph(navController, 0);
            composer.g0(graph);
        }
        composer.r(false);
        androidx.navigation.compose.NavHostKt.NavHost(navController, new HomeRoute.Posts(""), modifier,
                (AppNavGraph) graph, composer, 0);
    }

    @Override
    public kotlin.Unit invoke(F_2 graph) {
        H_2 nav = navController;
        if (kind == 0) {
            composable(graph, MainRoute.Search.class, Map.of(), new ScreenDestination(nav));
            // The home graph: the bar's screens.
            graph.navigation(N6.w_2.a(HomeRoute.class), home -> {
                // The posts screen of the route's query (its own query callback is not used by the shell).
                composable(home, HomeRoute.Posts.class, Map.of(), (M6.g_2) (scope, entry, composer, changed) -> {
                    S.Node.container((S.q_2) composer, "content", e0.l_2.q, () -> new app.ui5.PostsRouteContent(query -> kotlin.Unit.INSTANCE, nav,
                            new NavLambda(nav, 1)).invoke(scope, entry, composer, changed)).tag = "home";
                    return kotlin.Unit.INSTANCE;
                });
                composable(home, HomeRoute.Favorites.class, Map.of(), new ScreenContentLambda(nav, 5));
                composable(home, HomeRoute.More.class, Map.of(), new ScreenContentLambda(nav, 13));
                return kotlin.Unit.INSTANCE;
            });
            // The image viewer of a post (the first commit's NavHost builder is lost; its body is
            // ImageViewer over the image view model; leaving it goes back).
            composable(graph, MainRoute.Image.class, RouteTypes.typeMap, (M6.g_2) (scope, entry, composer, changed) -> {
                ImageViewerKt.ImageViewer(dismissed -> nav.navigateUp(), (M6.c_2) ((S.q_2) composer).k(locals.AppLocals.onActionLocal),
                        (ImageViewModel) viewModel(ImageViewModel.class, (S.q_2) composer), (S.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // ScreenContentLambda's destinations by route index (the builder that paired them is
            // lost): the favourite-groups tab and the More menu (in the home graph above), the More
            // menu's entries (1 and 3 are screens whose bodies are lost), the login screen, the
            // accounts list; the account switcher is a sheet (kind 1).
            // The saved searches list (its destination body is lost: app/savedsearch/SavedSearchesScreen
            // joins its pieces) and the editor, ScreenContentLambda 0.
            composable(graph, MainRoute.SavedSearches.class, Map.of(), (M6.g_2) (scope, entry, composer, changed) -> {
                app.savedsearch.SavedSearchesScreenKt.SavedSearchesScreen(nav, (S.q_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            composable(graph, MainRoute.SavedSearchEditor.class, app.navigation.types.NavTypeRegistry.typeMap, new ScreenContentLambda(nav, 0));
            composable(graph, MainRoute.Filters.class, Map.of(), new ScreenContentLambda(nav, 1));
            composable(graph, MainRoute.Settings.class, Map.of(), new ScreenContentLambda(nav, 12));
            composable(graph, MainRoute.About.class, Map.of(), new ScreenContentLambda(nav, 3));
            composable(graph, MainRoute.Login.class, Map.of(), new ScreenContentLambda(nav, 9));
            // The favourite group forms: new (the tab's add button, or a post's new-group action
            // with the post) over GroupEditor, and edit (the group sheet's edit entry).
            composable(graph, MainRoute.NewFavGroup.class, Map.of(), new ScreenContentLambda(nav, 6));
            composable(graph, HomeRoute.EditFavoriteGroup.class, NavigationTypes.typeMap, new ScreenContentLambda(nav, 7));
            composable(graph, UserRoute.Manage.class, Map.of(), new ScreenContentLambda(nav, 11));
            // The account's settings (the accounts list's and the header's settings button). Its
            // body is lost; ScreenContentLambda 2 hands its screen only the way back, so it can't
            // be this screen, which leads on to the deactivation steps.
            composable(graph, UserRoute.Settings.class, Map.of(), new settings.AccountSettingsScreen(nav));
            // The deactivation steps; done, the app goes back to the More menu.
            composable(graph, MainRoute.Deactivation.class, Map.of(), (M6.g_2) (scope, entry, composer, changed) -> {
                app.deactivation.DeactivationScreen.DeactivationContent(nav::navigateUp,
                        () -> nav.popBackStack(R5.i_2.Q(N6.w_2.a(HomeRoute.More.class)), false), null, (S.q_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composable(graph, UserRoute.Switch.class, Map.of(), new ScreenContentLambda(nav, 10));
            composable(graph, MainRoute.More.class, com.uragiristereo.mikansei.core.ui.navigation.MainRouteTypeMap.typeMap, new app.ui5.SearchRouteContent(nav));
            composable(graph, HomeRoute.FavoriteGroupMore.class, NavigationTypes.typeMap, new app.feed.FavoriteGroupMoreScreen(nav));
            composable(graph, HomeRoute.DeleteFavoriteGroup.class, NavigationTypes.typeMap, new app.feed.DeleteFavoriteGroupScreen(nav));
            // The sheet adding a post to favourite groups (the post sheet's first action).
            composable(graph, MainRoute.AddToFavGroup.class, com.uragiristereo.mikansei.core.ui.navigation.MainRouteTypeMap.typeMap, new ScreenContentLambda(nav, 4));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The shell's sheet controller (its sheet host provides it); none where a NavHost runs without the shell. */
    private static app.bottomsheet.BottomSheetController sheetController(S.q_2 composer) {
        try {
            return (app.bottomsheet.BottomSheetController) composer.k(app.bottomsheet.BottomSheetNavigation.sheetEntryTransition);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    /** koinViewModel<T>() in the current entry, as the screens resolve theirs. */
    private static <T extends androidx.lifecycle.T_2> T viewModel(Class<T> type, S.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
        return P6.a_2.I(N6.w_2.a(type), owner.e(), y7.l_2.u(owner, composer), N7.c_2.b(composer));
    }

    /** composable<route>(typeMap) { content }: a destination of the compose navigator. */
    private static void composable(F_2 graph, Class<?> route, Map<?, ?> typeMap, Object content) {
        b3.i_2 navigator = (b3.i_2) graph.g.b(b3.i_2.class.getName());
        graph.d(new b3.j_2(navigator, N6.w_2.a(route), typeMap, content));
    }
}
