/*
 * Deletes the requested favorite group through the view model's settings client and reports the
 * outcome on the view model's event channel. On success it calls refreshIfNeeded before sending
 * FavoritesSuccessEvent. An error sends FavoritesErrorEvent with the API message, and an exception
 * sends it with the throwable's string.
 */
package app.feed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.FavoriteGroup
import result.ApiResult

class FetchPostsResultAction(val viewModel: FavoritesViewModel, val request: FavoriteGroup, completion: Any?) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val client = viewModel.settings
        when (val result = client.deleteFavoriteGroup(request.id)) {
            is ApiResult.Success -> {
                // This runs before the success event is sent, so the event goes out only after
                // refreshIfNeeded returns.
                viewModel.refreshIfNeeded()
                viewModel.eventChannel.send(FavoritesSuccessEvent)
            }
            is ApiResult.Error -> viewModel.eventChannel.send(FavoritesErrorEvent(result.message))
            is ApiResult.Exception -> viewModel.eventChannel.send(FavoritesErrorEvent(result.throwable.toString()))
        }
    }
}
