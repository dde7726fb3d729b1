// Stand-in for Compose foundation's detectTapGestures: hands the tap handler to the node (see pointerInput).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    this.onTap = onTap
}
