package model

import kotlinx.serialization.Serializable

/** A favourite group: a named, ordered list of post ids. */
@Serializable
data class FavoriteGroup(val id: Int, val name: String, val description: String?, val postIds: List<Int>)
