/*
 * Fetches the saved searches from the view model's repository when i starts the block, then
 * publishes either the mapped list into uiState or an OnFailed event with the error text.
 */
package app.navigation

import app.model.SavedSearch
import kotlin.coroutines.Continuation
import result.ApiResult

/** The saved-search refresh as the launchable block Java builds; force asks the site, not the HTTP cache. */
class RefreshCoroutine(val viewModel: SavedSearchesViewModel, val force: Boolean, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { refresh() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)

    private suspend fun refresh() {
        viewModel.isLoading.value = true
        // Each pool the site returns becomes a SavedSearch of its id, name and post ids, and the
        // new list replaces uiState whole.
        when (val result = viewModel.repository.getSavedSearches(force)) {
            is ApiResult.Success ->
                viewModel.uiState.value = SavedSearchList((result.value.items as List<domain.Pool>).map { SavedSearch(it.id, it.name, it.postIds) })
            is ApiResult.Error -> viewModel.events.send(OnFailed(result.message))
            is ApiResult.Exception -> viewModel.events.send(OnFailed(result.throwable.toString()))
        }
        // Reached after every outcome of the when, so loading stops on a failure too.
        viewModel.isLoading.value = false
    }
}
