/*
 * Maps a ResultKind to its info string resource and passes the localized text to holder.b.b.
 */
package app.download3

import P.V1_2
import app.R
import android.content.Context
import result.ResultKind

suspend fun ShowResultCoroutine(mode: ResultKind, holder: V1_2, context: Context) {
    // With no else branch, this compiles only while DOWNLOADED and NOT_DOWNLOADED cover every
    // ResultKind.
    val id = when (mode) {
        ResultKind.DOWNLOADED -> R.string.info_file_downloaded
        ResultKind.NOT_DOWNLOADED -> R.string.info_file_not_downloaded
    }
    holder.b.b(context.getString(id))
}
