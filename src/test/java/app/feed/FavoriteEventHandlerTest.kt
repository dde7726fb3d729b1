/*
 * Sends single favourites events through a FavoriteEventHandler and checks the snackbar text each
 * leads to on its MessageSender.
 */
package app.feed

import app.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import material.MessageSender
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The favourite-groups tab's events become snackbar messages: errors after "Error: ", success as the refresh text. */
@RunWith(RobolectricTestRunner::class)
class FavoriteEventHandlerTest {
    private fun shown(event: FavoritesEvent): MessageSender {
        val sender = MessageSender()
        // Each event gets its own sender and handler, so the two messages can't overwrite each
        // other.
        val handler = FavoriteEventHandler(CoroutineScope(Dispatchers.Unconfined), P.V1_2(sender), RuntimeEnvironment.getApplication(), 0)
        runBlocking { handler.emit(event) }
        return sender
    }

    @Test
    fun eventsShowTheirMessage() {
        val error = shown(FavoritesErrorEvent("Name has already been taken"))
        val success = shown(FavoritesSuccessEvent)
        // The texts are awaited rather than read at once, since they may be set only after emit
        // returns.
        idleUntil { error.currentMessage.value == "Error: Name has already been taken" && success.currentMessage.value == "Refresh complete" }
    }
}
