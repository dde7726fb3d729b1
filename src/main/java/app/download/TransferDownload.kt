@file:JvmName("TransferDownload")

package app.download

import android.net.Uri
import app.download.state.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** How often, in ms, a download's progress (with its bytes per second) is sent. */
const val PROGRESS_INTERVAL = 1000L

/**
 * The download entry: streams [url] into [uri] under [downloadId] (kept in [TransferManager.jobs]
 * until it ends) and sends Idle, Progress every [PROGRESS_INTERVAL] ms, then Completed or Failed.
 */
fun TransferManager.download(downloadId: Int, url: String, uri: Uri): Flow<DownloadState> = channelFlow {
    ProgressTracker(this@download, url, uri, downloadId, PROGRESS_INTERVAL).invoke(this)
}
