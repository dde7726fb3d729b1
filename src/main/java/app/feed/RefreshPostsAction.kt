package app.feed

import app.result.ApiResult
import app.ui.product2.RefreshMode

class RefreshPostsAction(val viewModel: FavoritesViewModel) {
    suspend operator fun invoke() {
        // Existing filters mark this as a refresh, an empty list as a first load.
        viewModel.loadState.value =
            if (viewModel.filterState.value.isNotEmpty()) RefreshMode.FROM_REFRESH else RefreshMode.FROM_LOAD
        val phrases = viewModel.preferences
        when (val result = phrases.refreshPosts()) {
            is ApiResult.Success<*> -> viewModel.filterState.value = result.data as List<SessionFilter>
            is ApiResult.Error -> viewModel.eventChannel.send(FavoritesErrorEvent(result.message))
            is ApiResult.Failure -> viewModel.eventChannel.send(FavoritesErrorEvent(result.error.toString()))
        }
        // Reached after success, error and failure alike once refreshPosts returns.
        viewModel.loadState.value = RefreshMode.DISABLED
    }
}
