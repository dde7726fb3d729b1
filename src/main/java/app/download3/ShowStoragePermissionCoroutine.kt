/*
 * Passes a fixed, non-localized storage-permission error text to holder.b.b.
 */
package app.download3

import P.V1_2

suspend fun ShowStoragePermissionCoroutine(holder: V1_2) {
    holder.b.b("Error: to download a post, you need to allow the app to write to your storage.")
}
