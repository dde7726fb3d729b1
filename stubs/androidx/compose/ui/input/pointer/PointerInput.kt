// Stand-in for Compose UI's pointerInput: the gesture block runs at once and leaves its tap handler on the node, as a click.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.writing
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = writing { node ->
    val scope = PointerInputScope()
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) {})
    scope.onTap?.let { tap -> node.onClick = { tap(Offset.Zero) } }
}
