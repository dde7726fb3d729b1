package app.data

import model.Post

/** The posts the grid shows, in order (ImageGrid keys its content on this page). */
data class PostPage(@JvmField val items: List<Post>)
