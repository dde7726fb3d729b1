/*
 * Clears isLoading, passes a download-started message naming the store to holder.b.b, then sets
 * isLoading to true.
 */
package app.download3

import P.V1_2
import app.R
import android.content.Context

suspend fun ToggleStateCoroutine(store: DownloadState, holder: V1_2, context: Context) {
    store.isLoading.value = false
    val name = context.resources.getString(R.string.store_name)
    val msg = context.resources.getString(R.string.download_started, name)
    holder.b.b(msg)
    store.isLoading.value = true
}
