package app.download

import android.net.Uri
import app.download.state.DownloadCompleted
import app.download.state.DownloadFailed
import app.download.state.DownloadIdle
import app.download.state.DownloadProgress
import app.download.state.DownloadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies the remote content into [uri] for [ProgressTracker.invoke].
 */
internal class StreamCopier(
    private val manager: TransferManager,
    private val url: String,
    private val uri: Uri
) {

    /** perform Http operation, download data, emit [DownloadState]s */
    suspend operator fun invoke(scope: FlowCollector<DownloadState>) {
        /** Emit [DownloadState.Idle] */
        scope.emit(DownloadIdle.INSTANCE)

        // Every Throwable from the request, the output stream or the copy becomes a single Failed
        // emission.
        try {
            /** execute Http request */
            val responseBody = (manager.callback as RemoteSource).api.fetchItem(url)
            // OkHttp reports -1 when the length is unknown; the value is used as given for
            // progress and Completed.
            val totalLength = responseBody.contentLength()

            /** access [InputStream] and [OutputStream] and copy data using configured buffer */
            responseBody.source().inputStream().use { input ->
                val outputStream = manager.resolver.openOutputStream(uri)!!
                outputStream.use { output ->
                    var progressLength = 0L
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

                    var bytes = input.read(buffer)

                    // read returns -1 only at end of stream; a 0-byte read keeps looping.
                    while (bytes >= 0) {
                        output.write(buffer, 0, bytes)
                        progressLength += bytes
                        // Because the next read happens before the emit, the last Progress is sent
                        // after end of stream with the full count, e.g. 1000 of 1000 gives 1.0.
                        bytes = input.read(buffer)

                        /** Emit [DownloadState.Progress] */
                        scope.emit(DownloadProgress(
                            progressLength/totalLength.toFloat(),
                            progressLength,
                            totalLength,
                            0L
                        ))
                    }
                }

                /** Emit [DownloadState.Completed] once the output is written and closed */
                scope.emit(DownloadCompleted(
                    totalLength
                ))
            }
        } catch (throwable: Throwable) {
            /** propagate error to collector */
            /** Emit [DownloadState.Failed] */
            scope.emit(DownloadFailed(
                throwable
            ))
        }
    }
}
