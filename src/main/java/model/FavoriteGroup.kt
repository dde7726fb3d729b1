package model

import kotlinx.serialization.Serializable

/** A favourite group: a named, ordered list of post ids. */
@Serializable
data class FavoriteGroup(@JvmField val id: Int, @JvmField val name: String, @JvmField val description: String?, @JvmField val postIds: List<Int>)
