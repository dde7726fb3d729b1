/*
 * Creates a random UUID string and passes it to holder.recoveryIds.a.
 */
package app.download3

import java.util.UUID

suspend fun GenerateIdCoroutine(
    holder: DownloadState
) {
    val id = UUID.randomUUID().toString()
    holder.recoveryIds.a(id)
}
