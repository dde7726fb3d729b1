/*
 * Runs each download message coroutine on one snackbar host built over a MessageSender. It records
 * the message each one puts up, then checks the four texts in order.
 */
package app.download3

import P.V1_2
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import material.MessageSender
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import result.ResultKind

/** The download snackbars: each message as the snackbar host shows it. */
@RunWith(RobolectricTestRunner::class)
class DownloadMessagesTest {
    @Test
    fun eachDownloadMessage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val sender = MessageSender()
        val host = V1_2(sender)
        val shown = mutableListOf<Any?>()
        suspend fun show(block: suspend () -> Unit) {
            val job = launch { block() }
            // runBlocking's single thread runs the launched block only here, up to its first
            // suspension, so the message must be set by then.
            yield()
            shown += sender.currentMessage.value
            // Cancelling ends a block still waiting on its message, so the next show reads its
            // own.
            job.cancelAndJoin()
        }
        show { ShowResultCoroutine(ResultKind.DOWNLOADED, host, context) }
        show { ShowResultCoroutine(ResultKind.NOT_DOWNLOADED, host, context) }
        show { ShowTextCoroutine(host, context) }
        // The storage permission message is the only one built without a context.
        show { ShowStoragePermissionCoroutine(host) }
        assertEquals(listOf("File downloaded", "File not downloaded", "File is being downloaded…",
            "Error: to download a post, you need to allow the app to write to your storage."), shown)
        // The message state's writes asked for a recomposition on the main looper: let it run.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
