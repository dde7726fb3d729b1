package errors

import androidx.compose.material.Text

/** The error screen's fixed top bar title. */
object ErrorScreenSlots {
    @JvmField
    val title = a0.a_2(-1361735840, M6.e_2 { _, _ -> Text("Error") }, false)
}
