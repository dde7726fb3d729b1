/*
 * Shows one snackbar text per FavoritesEvent: the error message prefixed with "Error: ", or the
 * feed_refresh_complete string on success.
 */
package app.feed

import android.content.Context
import P.V1_2
import app.R

class ShowLoadErrorAction(val result: FavoritesEvent, val snackbarHost: V1_2, val context: Context) {
    suspend operator fun invoke() {
        val snackbarHost = snackbarHost
        // The when has no else branch, so an event of any other type shows no message.
        when (result) {
            is FavoritesErrorEvent ->
                snackbarHost.b.b("Error: ${result.message}")
            is FavoritesSuccessEvent ->
                snackbarHost.b.b(context.getString(R.string.feed_refresh_complete))
        }
    }
}
