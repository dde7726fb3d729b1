package app.download

import app.download.state.DownloadCompleted
import app.download.state.DownloadFailed
import app.download.state.DownloadIdle
import app.download.state.DownloadProgress
import app.download.state.DownloadState
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

/**
 * Handles each [DownloadState] of [StreamCopier] for [ProgressTracker.invoke].
 */
internal class DownloadStateCollector(
    /** [flow] = scope of [ProgressTracker.invoke] that the states are sent to */
    private val flow: ProducerScope<DownloadState>,
    /** [resultHolder] = latest [DownloadState.Progress] read by [ProgressTracker.invoke] */
    private val resultHolder: Ref.ObjectRef<DownloadState>,
    private val context: TransferManager,
    private val index: Int
) {

    /** switch [DownloadState] state to perform appropriate operation */
    suspend operator fun invoke(value: DownloadState) {
        // Only Idle and the terminal states are sent from here; Progress is only stored, and
        // ProgressTracker sends it on its own schedule with a rate added.
        when(value) {
            /** send [DownloadState.Idle] */
            DownloadIdle.INSTANCE -> flow.send(value)
            /** assign [DownloadState.Progress] to [resultHolder] for [ProgressTracker.invoke] calculation */
            is DownloadProgress -> resultHolder.element = value
            /** stop the job and send the final state when either event occurs */
            is DownloadCompleted, is DownloadFailed -> {
                // Completed and Failed are the last states StreamCopier emits, so the job for
                // index is ended here.
                try {
                    flow.send(value)
                } finally {
                    context.cancelJob(index)
                }
            }
        }
    }
}
