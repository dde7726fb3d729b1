package app.feed

import app.model.SearchRequest
import result.ApiResult

class FetchPostsResultAction(val viewModel: FavoritesViewModel, val request: SearchRequest) {
    suspend operator fun invoke() {
        val client = viewModel.settings
        // Every outcome sends exactly one event: success after refreshIfNeeded, errors carrying
        // the API message or the failure's text.
        when (val result = client.getPost(request.id)) {
            is ApiResult.Success<*> -> {
                viewModel.refreshIfNeeded()
                viewModel.eventChannel.send(FavoritesSuccessEvent)
            }
            is ApiResult.Error -> viewModel.eventChannel.send(FavoritesErrorEvent(result.message))
            is ApiResult.Exception -> viewModel.eventChannel.send(FavoritesErrorEvent(result.throwable.toString()))
        }
    }
}
