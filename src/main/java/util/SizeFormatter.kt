package util

import app.download.ContentLengthFailed
import app.download.ContentLengthFetcher
import app.download.ContentLengthKnown
import app.download.ContentLengthUnknown
import app.download.RemoteSource
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.Failure
import result.Result
import result.Success

/** File sizes for the post sheet: the length the server gives for a file URL (HEAD), and its text. */
class SizeFormatter(private val source: RemoteSource) {
    /** One Result: Success with the length in bytes, or Failure with the reason. */
    fun fileSize(url: String): Flow<Result> = flow {
        ContentLengthFetcher(source, url).invoke { found ->
            emit(when (found) {
                is ContentLengthKnown -> Success(found.length)
                is ContentLengthUnknown -> Failure(found.message)
                is ContentLengthFailed -> Failure(found.throwable.toString())
            })
        }
    }

    companion object {
        /** 1024-based: 900 is "900 B", 250000 is "244.14 KB", 4000000 is "3.81 MB". */
        @JvmStatic
        fun format(size: Long): String {
            if (size < 1024) return "$size B"
            val units = listOf("KB", "MB", "GB", "TB")
            var value = size / 1024.0
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return String.format(Locale.US, "%.2f %s", value, units[unit])
        }
    }
}
