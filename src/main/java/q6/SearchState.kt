package q6

import app.model.ResultItem

/** The accounts screen's state: the active account and the other accounts one can switch to. */
data class SearchState(@JvmField val item: ResultItem?, @JvmField val others: List<Any?>)
