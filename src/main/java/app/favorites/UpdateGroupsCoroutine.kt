/*
 * Fetches the favorite groups and stores the mapped list in the view state, logging failures. The
 * loading flag is set and cleared only when loading is true.
 */
package app.favorites

import result.ApiResult
import logging.Logger

/**
 * Reloads the favorite groups and stores them in the view state.
 */
internal suspend fun updateGroupsCoroutine(view: View, loading: Boolean) {
    if (loading) view.isLoading.value = true
    val result = view.groupRepository.fetchFavoriteGroups(true, false, false)
    // On error or exception, favoriteGroups keeps its previous value and only a log line is
    // written.
    when (result) {
        is ApiResult.Success -> {
            view.favoriteGroups.value = view.mapGroups(result.value)
            Logger.log("updateAndCacheFavoriteGroups success")
        }

        is ApiResult.Error -> {
            Logger.log(result.message)
        }

        is ApiResult.Exception -> {
            Logger.log(result.throwable.toString())
        }
    }
    if (loading) view.isLoading.value = false
}
