/*
 * Suspends while collecting store.controller.events, handing each event to a FavoriteEventHandler
 * built from scope, holder and context.
 */
package app.download3

import P.V1_2
import android.content.Context
import app.feed.FavoriteEventHandler
import kotlinx.coroutines.CoroutineScope

suspend fun RunTaskCoroutine(scope: Any?, store: DownloadState, holder: V1_2, context: Context) {
    // The cast throws unless scope is a CoroutineScope.
    val handler = FavoriteEventHandler(
        scope as CoroutineScope, holder, context, 1
    )
    store.controller.events.collect(handler)
}
