// Stand-in for Compose material3's SnackbarHostState: the snackbar shown now (a message at a time).
package androidx.compose.material3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val mutex = Mutex()

    /** The message on screen, if any. */
    @Volatile
    var currentMessage: String? = null
        private set

    /** Shows the message (after any shown before it) for its duration. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult = mutex.withLock {
        currentMessage = message
        try {
            kotlinx.coroutines.delay(if (duration == SnackbarDuration.Short) 4000L else 10000L)
        } finally {
            currentMessage = null
        }
        SnackbarResult.Dismissed
    }
}
