/*
 * Reloads favorite groups from the view model's preferences source into filterState. It reports
 * progress through loadState and failures through the event channel.
 */
package app.feed

import app.ui.product2.RefreshMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.FavoriteGroup
import result.ApiResult

class RefreshPostsAction(val viewModel: FavoritesViewModel, completion: Any?) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // A non-empty current list gives FROM_REFRESH and an empty one gives FROM_LOAD. The cast
        // throws if filterState holds something other than a List.
        viewModel.loadState.value =
            if ((viewModel.filterState.value as List<*>).isNotEmpty()) RefreshMode.FROM_REFRESH else RefreshMode.FROM_LOAD
        val phrases = viewModel.preferences
        when (val result = phrases.refreshPosts()) {
            is ApiResult.Success -> viewModel.filterState.value = result.value as List<FavoriteGroup>
            is ApiResult.Error -> viewModel.eventChannel.send(FavoritesErrorEvent(result.message))
            is ApiResult.Exception -> viewModel.eventChannel.send(FavoritesErrorEvent(result.throwable.toString()))
        }
        // Every result branch reaches this line, so loadState goes back to DISABLED after both
        // success and failure. An exception thrown by refreshPosts or send skips it.
        viewModel.loadState.value = RefreshMode.DISABLED
    }
}
