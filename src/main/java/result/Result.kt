package result

/** Outcome of a look-up that may fail without a site error body (e.g. a file's size): the value, or why there is none. */
sealed interface Result

data class Success(@JvmField val data: Any?) : Result

data class Failure(@JvmField val message: String) : Result
