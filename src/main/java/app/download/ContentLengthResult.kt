package app.download

/** What [ContentLengthFetcher] found out about the length of a download. */
sealed interface ContentLengthResult

data class ContentLengthKnown(val length: Long) : ContentLengthResult

data class ContentLengthUnknown(val message: String) : ContentLengthResult

data class ContentLengthFailed(val throwable: Throwable) : ContentLengthResult
