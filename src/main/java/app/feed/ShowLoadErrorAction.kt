package app.feed

import android.content.Context
import androidx.compose.material.ScaffoldState

class ShowLoadErrorAction(val result: FavoritesEvent, val snackbarHost: ScaffoldState, val context: Context) {
    suspend operator fun invoke() {
        val snackbarHost = snackbarHost
        // Error events show their message after an "Error: " prefix; success events show the
        // feed_refresh_complete string.
        when (result) {
            is FavoritesErrorEvent ->
                snackbarHost.snackbarHostState.showSnackbar("Error: ${result.message}")
            is FavoritesSuccessEvent ->
                snackbarHost.snackbarHostState.showSnackbar(context.getString(R.string.feed_refresh_complete))
        }
    }
}
