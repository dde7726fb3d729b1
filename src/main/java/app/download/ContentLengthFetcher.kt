package app.download

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the content length of [url] from [source].
 */
internal class ContentLengthFetcher(
    private val source: RemoteSource,
    private val url: String,
) {
    /** perform Http operation and emit content length */
    suspend operator fun invoke(scope: FlowCollector<ContentLengthResult>) {
        // A CancellationException is not emitted, so a cancelled caller gets no result from this
        // call.
        try {
            /** execute Http request */
            val response = source.api.deleteItem(url)
            val rawResponse = response.raw()

            // Codes 200–299 count as success; other codes emit Unknown with the status message
            // rather than throwing.
            if(rawResponse.isSuccessful) {
                /** access [contentLength], 0 when missing or not a number, and emit success */
                val headers = rawResponse.headers
                // OkHttp header lookup ignores case; a length of 0 is still reported as known.
                val contentLength = headers["content-length"]?.toLongOrNull() ?: 0L
                /** Emit [ContentLengthResult.ContentLengthKnown] */
                scope.emit(ContentLengthKnown(length = contentLength))
            } else {
                /** emit failure with the response message */
                /** Emit [ContentLengthResult.ContentLengthUnknown] */
                scope.emit(ContentLengthUnknown(message = rawResponse.message))
            }
        } catch (throwable: Throwable) {
            /** emit [Throwable] as failure but swallow [CancellationException] */
            if(throwable !is CancellationException) {
                /** Emit [ContentLengthResult.ContentLengthFailed] */
                scope.emit(ContentLengthFailed(throwable))
            }
        }
    }

}
