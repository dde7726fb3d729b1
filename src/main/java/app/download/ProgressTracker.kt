package app.download

import android.net.Uri
import app.download.state.DownloadProgress
import app.download.state.DownloadState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Runs the download of [TransferManager] and sends its [DownloadState]s.
 */
internal class ProgressTracker(
    private val manager: TransferManager,
    private val url: String,
    private val uri: Uri,
    private val downloadId: Int,
    private val totalLength: Long
) {

    /** launch [StreamCopier.invoke], combine [DownloadState]s together and send [DownloadState]s */
    suspend operator fun invoke(collector: ProducerScope<DownloadState>) {
        /** mutable reference to [DownloadState.Progress] initialised to [DownloadState.Progress] empty state */
        val resultHolder = Ref.ObjectRef<DownloadState>().apply {
            // Seeding with an empty Progress lets the loop cast and read the holder on its first
            // pass, before any chunk has arrived.
            element = DownloadProgress(0f, 0L, 0L, 0L)
        }

        /** launch [StreamCopier.invoke] as a [Job]
         *  that emits in order Idle => Progress... => Failed | Completed */
        val stateCollector = DownloadStateCollector(collector, resultHolder, manager, downloadId)
        // The download runs in its own IO scope rather than the caller's; the loop below runs only
        // while this job is active.
        val job = CoroutineScope(Dispatchers.IO).launch {
            flow {
                /** fetch content by streaming it into [uri] */
                StreamCopier(manager, url, uri).invoke(this)
            }.collect {
                /** hand each [DownloadState] to [DownloadStateCollector] */
                stateCollector.invoke(it)
            }
        }

        /** keep job to later control operation when required */
        manager.jobs[downloadId] = job

        var previousBytes = 0L

        /** while download is active, send [DownloadState.Progress] every [totalLength] ms
         *  with the bytes per second downloaded since the previous send */
        while(job.isActive) {
            // The holder only ever holds Progress, because DownloadStateCollector stores nothing
            // else in it.
            val result = (resultHolder.element as DownloadProgress)
            // totalLength is the send interval in ms, so the delta is scaled to a per-second rate;
            // e.g. 2000 ms and 500000 new bytes give 250000 per second.
            val downloadedBytesPerSec = (result.downloaded - previousBytes) * 1000L / totalLength
            collector.send(DownloadProgress(
                result.progress,
                result.downloaded,
                result.length,
                downloadedBytesPerSec
            ))
            // The baseline is the sent snapshot, so the next rate counts bytes from that point.
            previousBytes = result.downloaded
            delay(totalLength)
        }
    }
}
