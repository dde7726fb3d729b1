/*
 * Turns each event from the view model's eventFlow into a snackbar message by launching one
 * ShowLoadErrorAction per event in the caller's scope.
 */
package app.feed

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReloadPostsAction(val viewModel: FavoritesViewModel, val snackbarHost: ScaffoldState, val context: Context) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Suspends for as long as eventFlow emits. Launching each action keeps collection from
        // waiting for the previous message.
        viewModel.eventFlow.collect { event ->
            coroutineScope.launch {
                ShowLoadErrorAction(event as FavoritesEvent, snackbarHost, context).invoke()
            }
        }
    }
}
