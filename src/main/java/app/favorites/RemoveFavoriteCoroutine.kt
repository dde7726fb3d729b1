package app.favorites

import result.ApiResult
import logging.Logger
import model.FavoriteGroup

/**
 * Removes the selected post from [group] and refreshes the groups on success.
 */
internal suspend fun removeFavoriteCoroutine(view: View, group: FavoriteGroup) {
    view.isFavoriteLoading.value = true // Start loading
    val result = view.client.removePostFromFavoriteGroup(group.id, view.selectedPost.id)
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

/** removeFavoriteCoroutine as the launchable block Java builds. */
class RemoveFavoriteCoroutine(view: View, group: FavoriteGroup, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { removeFavoriteCoroutine(view, group) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(p1, p2 as kotlin.coroutines.Continuation<Unit>)
}
