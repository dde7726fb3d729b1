package favorite

import android.content.Context
import kotlin.coroutines.Continuation

/** What toggling a post's favourite ended with. */
sealed interface FavoriteEvent

/** Added. */
data object FavoriteEventAdd : FavoriteEvent

/** Not done: the site's message. */
data class FavoriteEventRemove(@JvmField val message: String) : FavoriteEvent

/** Added: the editor's two callbacks run. */
class AddFavoriteAction(val onFirst: M6.a_2, val onSecond: M6.a_2, val snackbar: P.V1_2, val context: Context, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        onFirst.a()
        onSecond.a()
        return Unit
    }
}

/** Not done: its message in the snackbar. */
class RemoveFavoriteAction(val snackbar: P.V1_2, val event: FavoriteEvent, completion: Any?) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { snackbar.b.b((event as FavoriteEventRemove).message) } as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
}
