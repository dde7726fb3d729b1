/*
 * For each string received, launches AppearOnEdge and OnItemSaved as two separate coroutines in
 * the given scope.
 */
package app.posts

import G.x_2
import c7.e_2
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

suspend fun ItemSaveCoroutine(
    items: ReceiveChannel<String>,
    networkErrorCoroutine: e_2,
    state: ScreenState,
    repo: x_2
) {
    // Loops until the channel closes, and never waits for the launched work.
    for (attribute in items) {
        networkErrorCoroutine.launch { AppearOnEdge(state) }
        networkErrorCoroutine.launch { OnItemSaved(repo) }
    }
}
