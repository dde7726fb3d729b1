/*
 * Passes a fixed error about re-saving an existing saved search to the dialog host.
 */
package app.posts

import P.V1_2

suspend fun ShowExistingSearchError(dialogHost: V1_2) {
    dialogHost.b.b("You can't save an existing saved search")
}
