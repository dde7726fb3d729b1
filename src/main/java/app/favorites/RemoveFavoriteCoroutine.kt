package app.favorites

import result.ApiResult
import logging.Logger
import model.FavoriteGroup

/**
 * Removes the selected post from [group] and refreshes the groups on success.
 */
internal suspend fun removeFavoriteCoroutine(view: View, group: FavoriteGroup) {
    view.isFavoriteLoading.value = true // Start loading
    val result = view.client.addFavorite(group.id, view.selectedPost.id)
    when (result) {
        is ApiResult.Success -> {
            // Groups are refreshed only on success.
            view.updateAndCacheFavoriteGroups(true)
        }

        is ApiResult.Error -> {
            Logger.log(result.message)
        }

        is ApiResult.Exception -> {
            Logger.log(result.throwable.toString())
        }
    }
    // Reset after every handled result, but a thrown exception leaves the flag set.
    view.isFavoriteLoading.value = false // Cancel loading
}
