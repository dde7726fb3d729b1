/*
 * Passes the fixed message that a saved search needs at least one tag.
 */
package app.posts

import P.V1_2

suspend fun ShowSaveError(dialogHost: V1_2) {
    dialogHost.b.b("Saving a search requires at least one tag to browse")
}
