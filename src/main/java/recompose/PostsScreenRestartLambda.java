/*
 * Captures every argument of one PostsScreen call, including its changed flags, so that a later
 * run can call PostsScreen again the same way; none of the fields change after construction.
 */
package recompose;

import app.posts.ScreenState;

/** Recomposes ComposeUiHelpers.PostsScreen with the arguments of its last call. */
public final class PostsScreenRestartLambda implements M6.e_2 {
    private final boolean isRootScreen;
    private final M6.a_2 onNavigateBack;
    private final M6.c_2 navigationEvents;
    private final M6.c_2 onNavigateMore;
    private final M6.c_2 onNavigateNewSavedSearch;
    private final ScreenState viewModel;
    /**
     * These are the flags of the captured call; each replay passes them with the lowest bit set,
     * so 4 becomes 5 while 5 stays 5.
     */
    private final int changed;

    public PostsScreenRestartLambda(boolean isRootScreen, M6.a_2 onNavigateBack, M6.c_2 navigationEvents, M6.c_2 onNavigateMore,
            M6.c_2 onNavigateNewSavedSearch, ScreenState viewModel, int changed) {
        this.isRootScreen = isRootScreen;
        this.onNavigateBack = onNavigateBack;
        this.navigationEvents = navigationEvents;
        this.onNavigateMore = onNavigateMore;
        this.onNavigateNewSavedSearch = onNavigateNewSavedSearch;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer is the one handed to this run, not a captured one, and the second argument
        // is not used.
        app.screen.util.ComposeUiHelpers.PostsScreen(isRootScreen, onNavigateBack, navigationEvents, onNavigateMore, onNavigateNewSavedSearch,
                viewModel, (S.q_2) composer, S.d_2.b0(changed | 1));
        return z6.z_2.a;
    }
}
