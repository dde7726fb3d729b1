package result

/** How a download ended, for its message. */
enum class ResultKind { DOWNLOADED, NOT_DOWNLOADED }
