package app.ui.editgroup

import android.content.Context
import kotlin.coroutines.Continuation

/** A group edit's end: saved runs the two callbacks, failed shows the message. */
class EventHandlerAction(val event: FavoriteGroupEvent, val onFirst: M6.a_2, val onSecond: M6.a_2, val snackbar: P.V1_2, val context: Context, completion: Any?) : M6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        if (event !is OnFailed) {
            onFirst.a()
            onSecond.a()
            return Unit
        }
        return (suspend { snackbar.b.b(event.message) } as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
