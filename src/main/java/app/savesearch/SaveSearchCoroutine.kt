/*
 * Wraps the editor view model's save as a coroutine block. i invokes the stored suspend lambda
 * with the continuation. save sets isLoading, sends the trimmed query and labels to the
 * repository, clears isLoading and sends exactly one event for the result.
 */
package app.savesearch

import R5.SaveSearchViewModel
import domain.Pool
import kotlin.coroutines.Continuation
import result.ApiResult
import savesearch.SaveSearchEventFailed
import savesearch.SaveSearchEventSaved

/** Saving the editor's search as the launchable block Java builds: a new one, or the edited one changed. */
class SaveSearchCoroutine(val viewModel: SaveSearchViewModel, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { save() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)

    private suspend fun save() {
        val vm = viewModel
        vm.isLoading.value = true
        // Spaces around the query are trimmed, so they never reach the repository, whether a
        // search is created or updated.
        val query = vm.query.trim()
        // A null id creates a new saved search. Otherwise the edited one is updated as a Pool
        // carrying that id.
        val result = if (vm.id == null) vm.repository.createSavedSearch(query, vm.labels)
        else vm.repository.updateSavedSearch(Pool(vm.id, query, vm.labels))
        vm.isLoading.value = false
        vm.events.send(
            when (result) {
                is ApiResult.Success -> SaveSearchEventSaved
                is ApiResult.Error -> SaveSearchEventFailed(result.message)
                is ApiResult.Exception -> SaveSearchEventFailed(result.throwable.toString())
            },
        )
    }
}
