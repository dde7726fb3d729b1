// Stand-in for Compose material's SnackbarHostState: b is showSnackbar (one message at a time, each shown for the short duration).
package material

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class MessageSender {
    private val mutex = Mutex()

    /** The message on screen, null when none. */
    @JvmField
    val currentMessage = S.i0_2(null, null)

    /** showSnackbar (real-named). */
    suspend fun showSnackbar(message: String) = b(message)

    suspend fun b(message: String) = mutex.withLock {
        currentMessage.setValue(message)
        try {
            delay(4000)
        } finally {
            currentMessage.setValue(null)
        }
    }
}
