package R5

import app.ui.editgroup.EventCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The saved-search editor's effect, as the launchable block Java builds: each event of the view
 * model (saved: refresh the list and close; failed: the message) goes to the editor's collector.
 */
class f(
    val viewModel: SaveSearchViewModel,
    val onNavigateBack: M6.a_2,
    val onRefreshList: M6.a_2,
    val snackbarHost: P.V1_2,
    completion: Any?,
) : M6.e_2 {
    private val block: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        (viewModel.eventFlow as Flow<Any?>).collect(
            EventCollector(onNavigateBack, onRefreshList, object : X6.D_2 { override val coroutineContext = (scope as CoroutineScope).coroutineContext }, snackbarHost, viewModel),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>)
}
