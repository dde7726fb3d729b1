/*
 * Passes the file-being-downloaded text, with styling dropped by toString, to holder.b.b.
 */
package app.download3

import P.V1_2
import app.R
import android.content.Context

suspend fun ShowTextCoroutine(holder: V1_2, context: Context) {
    holder.b.b(context.getText(R.string.info_file_is_being_downloaded).toString())
}
