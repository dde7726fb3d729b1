package app.favorites

import result.ApiResult

/**
 * Collects the favorite groups while the loading state is set.
 */
internal suspend fun setLoadingCoroutine(view: View) {
    view.isLoading.value = true // Start loading
    view.apiService.getFavoriteGroups().collect { result ->
        if (result is ApiResult.Success) {
            view.favoriteGroups.value = view.mapGroups(result.value)
        }
    }
    // Cleared only after the flow completes; an exception from collect skips this reset.
    view.isLoading.value = false // Cancel loading
}
