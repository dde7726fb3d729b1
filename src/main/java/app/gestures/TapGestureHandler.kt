package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer block of a tappable area: a tap runs the action. */
class TapGestureHandler(val action: () -> Any?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as PointerInputScope).onTap = { action() }
        return Unit
    }
}
