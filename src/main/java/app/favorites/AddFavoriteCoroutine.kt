package app.favorites

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.postdetail.callSuspending
import model.FavoriteGroup

/**
 * Runs [clicked], then adds the selected post to [group] in the background
 * and reports the outcome through [sender].
 */
internal suspend fun addFavoriteCoroutine(view: View, clicked: suspend () -> Unit, sender: SnackbarHostState, group: FavoriteGroup) {
    // Awaited first, so the click handling completes before the request is launched.
    clicked()
    val action: suspend (String, SnackbarDuration) -> Unit = { message, duration ->
        sender.showSnackbar(message, duration = duration)
    }
    // Runs on IO in the view's scope; this function returns before the request finishes.
    view.viewModelScope.launch(Dispatchers.IO) {
        showAddResultCoroutine(view, group, action)
    }
}

/** addFavoriteCoroutine as the launchable block Java builds: clicked is the suspending callback (the sheet's hideSheet). */
class AddFavoriteCoroutine(callback: M6.c_2, view: View, group: FavoriteGroup, sender: SnackbarHostState, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = {
        addFavoriteCoroutine(view, { callback.callSuspending() }, sender, group)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(p1, p2 as kotlin.coroutines.Continuation<Unit>)
}
