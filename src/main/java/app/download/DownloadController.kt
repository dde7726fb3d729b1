package app.download

import android.net.Uri
import android.os.Environment
import androidx.lifecycle.viewModelScope
import app.download.state.DownloadCompleted
import app.download.state.DownloadFailed
import app.download.state.DownloadProgress
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import result.ResultKind
import util.SizeFormatter
import java.io.File

/**
 * The main view model's download part: the post being shared, the downloader, the progress shown
 * in [share] (the shell's dialog) and the done/failed [events] the shell's snackbar tells.
 */
class DownloadController(manager: TransferManager, @JvmField val share: app.download3.DownloadState.Share) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    var post: model.Post? = null

    @JvmField
    val syncState: StateFlow<TransferManager> = MutableStateFlow(manager)

    private val results = Channel<ResultKind>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<ResultKind> = results.receiveAsFlow()

    /** Downloads the post's original file into the Downloads folder; its end is told as an event. */
    fun download(post: model.Post) {
        val url = post.media.original.url
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val uri = Uri.fromFile(File(dir, File(url).name))
        syncState.value.download(post.id, url, uri).onEach { state ->
            when (state) {
                is DownloadProgress -> showProgress(state)
                is DownloadCompleted -> finish(ResultKind.DOWNLOADED)
                is DownloadFailed -> finish(ResultKind.NOT_DOWNLOADED)
            }
        }.launchIn(viewModelScope)
    }

    fun showProgress(state: DownloadProgress) {
        share.item.value = app.download2.DownloadState(SizeFormatter.format(state.downloaded),
            SizeFormatter.format(state.length), state.progress, SizeFormatter.format(state.speed) + "/s")
        share.visible.value = true
    }

    /** Hides the progress; a [result] is sent to the snackbar. */
    fun finish(result: ResultKind?) {
        share.visible.value = false
        share.item.value = null
        if (result != null) results.trySend(result)
    }
}
