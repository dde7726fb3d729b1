/*
 * Adds the selected post to a favorite group and refreshes the cached groups on success. It then
 * passes a message and a snackbar duration to the supplied callback: Short for success, Long for
 * errors and exceptions.
 */
package app.favorites

import androidx.compose.material3.SnackbarDuration
import result.ApiResult
import model.FavoriteGroup

/**
 * Adds the selected post to [group] and shows the outcome through [cancellationToken].
 */
internal suspend fun showAddResultCoroutine(view: View, group: FavoriteGroup, cancellationToken: suspend (String, SnackbarDuration) -> Unit) {
    val cancellationTokenSource = view.client.addPostToFavoriteGroup(group.id, view.selectedPost.id)
    val result = if (cancellationTokenSource is ApiResult.Success) {
        // The refresh finishes before the message is built, so the callback runs only after the
        // groups are updated.
        view.updateAndCacheFavoriteGroups(false)
        "Added to favorite group: ${group.name}"
    } else if (cancellationTokenSource is ApiResult.Error) {
        "Error: ${cancellationTokenSource.message}"
    } else if (cancellationTokenSource is ApiResult.Exception) {
        "Error: ${cancellationTokenSource.throwable}"
    } else {
        throw NoWhenBranchMatchedException()
    }

    // 显示结果提示
    cancellationToken(
        result,
        if (cancellationTokenSource is ApiResult.Success) SnackbarDuration.Short else SnackbarDuration.Long
    )
}
