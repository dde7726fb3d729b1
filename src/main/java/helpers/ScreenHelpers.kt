@file:JvmName("ScreenHelpers")

package helpers

import androidx.compose.material.Text
import androidx.compose.material.TextButton

/** The posts screen's error view: the message and a Retry button that calls onRetry. */
fun ErrorMessage(message: String, onRetry: M6.a_2, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
    S.Node.container(composer, "column", modifier) {
        Text(message)
        TextButton({ onRetry.a() }) { Text("Retry") }
    }
}
