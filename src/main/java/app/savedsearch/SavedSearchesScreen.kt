/*
 * Builds the saved searches screen around its entry's view model, using remembered state for the
 * search awaiting deletion, the item actions and a pull state made from isLoading and
 * refreshSavedSearches. A block keyed on the view model turns OnFailed events into snackbars. When
 * the pending search is non-null, the confirmation dialog appears, and confirming it clears the
 * search and passes a DeleteSavedSearchCoroutine to X6.F_2.v.
 */
package app.savedsearch

import app.model.SavedSearch
import app.navigation.DeleteSavedSearchCoroutine
import app.navigation.OnFailed
import app.navigation.SavedSearchesViewModel
import app.search.SearchActions
import com.uragiristereo.mikansei.core.ui.navigation.HomeRoute
import com.uragiristereo.mikansei.core.ui.navigation.MainRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The saved searches list (MainRoute.SavedSearches): its top bar (back, new saved search, the menu
 * with refresh and browse all), the list body (app.login.ui.ComposeLambda kind 2: pull to refresh,
 * the expandable items) and the delete confirmation (ComposeHelpersKt.SavedSearchDeleteDialog).
 * Its view model is taken from the entry the editor takes it from, so a saved edit refreshes it.
 */
fun SavedSearchesScreen(navController: a3.H_2, composer: S.q_2) {
    val entry = P6.a_2.H(navController, composer)
    val viewModel = P6.a_2.I(N6.w_2.a(SavedSearchesViewModel::class.java), entry.e(), y7.l_2.u(entry, composer), N7.c_2.b(composer)) as SavedSearchesViewModel
    val snackbarHost = composer.k(M4.a_2.e) as P.V1_2
    // Holds the saved search awaiting confirmation. While it is null, no dialog is shown.
    val deleting = remembered(composer, -1286372404) { S.d_2.Q(null, S.U_2.v) }
    // Both the list items and the top bar's SearchContent use this lambda, so both open
    // HomeRoute.Posts for the chosen query.
    val onSearch = M6.c_2 { query -> navController.navigate(HomeRoute.Posts(query as String), null as androidx.navigation.NavOptions?) }
    val actions = remembered(composer, -1286370250) {
        Q5.d_2(
            onSearch,
            M6.c_2 { navController.navigate(MainRoute.SavedSearchEditor(it as SavedSearch), null as androidx.navigation.NavOptions?) },
            M6.c_2 { deleting.value = it },
        )
    }
    val refresh = app.ui.nav.MultiActionLambda(0, viewModel, SavedSearchesViewModel::class.java, "refreshSavedSearches", "refreshSavedSearches()V", 0, 5)
    val pullRefreshState = android.support.v4.media.session.b_2.C(viewModel.isLoading.value as Boolean, refresh, composer)
    // Only OnFailed events show a snackbar with their message. Other event kinds pass through
    // without any effect here.
    val failures: suspend CoroutineScope.() -> Unit = {
        (viewModel.eventFlow as Flow<*>).collect { if (it is OnFailed) snackbarHost.b.showSnackbar(it.message) }
    }
    S.d_2.f(failures, composer, viewModel)
    val onNew = M6.a_2 { navController.navigate(MainRoute.SavedSearchEditor(null, ""), null as androidx.navigation.NavOptions?) }
    val topBar = M6.e_2 { c, _ ->
        y7.d_2.g(app.ui.menu.MenuComposables.savedSearchesLabel, e0.l_2.q, 0L, app.postdetail.SearchContent(onNew, viewModel, SearchActions(onSearch), 1),
            app.ui.nav.ContentLambda(M6.a_2 { navController.navigateUp() }, 14), c as S.q_2, 0, 0)
    }
    I3.m_2.a(e0.l_2.q, snackbarHost, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, C.m0_2(0f, 0f, 0f, 0f),
        app.login.ui.ComposeLambda(pullRefreshState, viewModel, actions, 2), composer, 0, 0, 0)
    // The holder is read on each recomposition. An item's delete action setting it makes the
    // dialog appear, and clearing it removes the dialog.
    val savedSearch = deleting.value as SavedSearch?
    if (savedSearch != null) {
        P6.a_2.i(M6.a_2 { deleting.value = null }, M6.e_2 { c, _ ->
            app.ui.common.SavedSearchDeleteDialog(savedSearch, M6.a_2 {
                // The holder is cleared before the delete is handed off, so the dialog closes
                // whatever the delete's outcome.
                deleting.value = null
                X6.F_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, DeleteSavedSearchCoroutine(viewModel, savedSearch), 3)
            }, c as S.q_2, 0)
        }, null, null, null, composer, 0, 0)
    }
}

/**
 * W(key) and r(false) bracket every call. If the value read from the composer is S.m_2.a, init
 * runs and its result goes to g0; otherwise the value read is returned unchanged.
 */
private fun <T> remembered(composer: S.q_2, key: Int, init: () -> T): T {
    composer.W(key)
    var value = composer.L()
    if (value === S.m_2.a) {
        value = init()
        composer.g0(value)
    }
    composer.r(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}
