package model

/** A search the search screen submits or asks suggestions for. */
data class SearchQuery(@JvmField val text: String)
