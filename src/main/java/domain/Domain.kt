package domain

import media.ImageSize
import model.Post
import model.UserLevel
import model.VoteState

/** A saved search: its id, query and labels. */
data class Pool(val id: Int, val name: String, val postIds: List<String>)

/** One page of a post search: the shown posts, whether the site sent none, and whether more may follow. */
data class PostPage(val posts: List<Post>, val isEmpty: Boolean, val hasMore: Boolean)

data class PostVote(val userId: Int, val postId: Int, val state: VoteState)

/** The signed-in account as the site reports it, with its site-side settings. */
data class Profile(
    val id: Int,
    val name: String,
    val level: UserLevel,
    val safeMode: Boolean,
    val showDeletedPosts: Boolean,
    val defaultImageSize: ImageSize,
    val blacklistedTags: List<String>,
)

/** A change of the account's site settings; null fields are left as they are. */
data class SettingsUpdate(
    val safeMode: Boolean? = null,
    val showDeleted: Boolean? = null,
    val imageSize: ImageSize? = null,
    val blacklistedTags: List<String>? = null,
)
