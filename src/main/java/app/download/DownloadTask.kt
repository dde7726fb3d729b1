package app.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import app.download.state.DownloadCompleted
import app.download.state.DownloadFailed
import app.download.state.DownloadProgress
import app.download.state.DownloadState
import result.ResultKind

/**
 * A share download's step for each state (ShareLambda kind 2): progress shows in the dialog; the
 * finished file in the cache goes out in a share intent; a failure is told as not downloaded.
 */
class DownloadTask(
    private val controller: DownloadController,
    private val context: Context,
    private val uri: Uri,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        state as DownloadState
        when (state) {
            is DownloadProgress -> controller.showProgress(state)
            is DownloadCompleted -> {
                controller.finish(null)
                val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
                val send = Intent(Intent.ACTION_SEND).setType(type ?: "*/*").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            is DownloadFailed -> controller.finish(ResultKind.NOT_DOWNLOADED)
        }
        return Unit
    }
}
