package app.navigation

import app.model.SavedSearch
import kotlin.coroutines.Continuation
import result.ApiResult

/** Deleting a saved search on the site, as the launchable block Java builds: then the list again from the site, or the failure. */
class DeleteSavedSearchCoroutine(val viewModel: SavedSearchesViewModel, val savedSearch: SavedSearch) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { delete() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)

    private suspend fun delete() {
        when (val result = viewModel.repository.removeSavedSearch(savedSearch.id)) {
            is ApiResult.Success -> viewModel.refresh(true)
            is ApiResult.Error -> viewModel.events.send(OnFailed(result.message))
            is ApiResult.Exception -> viewModel.events.send(OnFailed(result.throwable.toString()))
        }
    }
}
