package h5

import android.content.Context
import app.feed.FavoritesEvent
import app.feed.FavoritesViewModel
import app.feed.ShowLoadErrorAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The favourite groups screen's effect, as the launchable block Java builds: each event of the
 * view model shows its snackbar message (an error, or the refresh done).
 */
class p_2(val viewModel: FavoritesViewModel, val snackbarHost: P.V1_2, val context: Context, completion: Any?) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect { ShowLoadErrorAction(it as FavoritesEvent, snackbarHost, context)() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
