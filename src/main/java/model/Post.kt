package model

import app.model.MediaType
import kotlinx.serialization.Serializable

/** A post as the app shows it (built by posts.toPost from the site's post JSON). */
@Serializable
data class Post(
    val id: Int,
    val createdAt: String,
    val uploaderId: Int,
    val source: String?,
    val rating: Rating,
    val score: Int,
    val upScore: Int,
    val downScore: Int,
    val favCount: Int,
    val tags: List<String>,
    val md5: String?,
    val parentId: Int?,
    val hasChildren: Boolean,
    val mediaType: MediaType,
    val media: PostMedias,
    /** Height over width, for laying out the thumbnail. */
    val aspectRatio: Float,
)

@Serializable
enum class Rating { GENERAL, SENSITIVE, QUESTIONABLE, EXPLICIT }

/** The post's files: the original, a scaled sample when the site has one, and the preview. */
@Serializable
data class PostMedias(
    val original: PostMedia,
    val scaled: PostMedia?,
    val preview: PostMedia,
    val info: MediaInfo,
) {
    val hasScaled: Boolean get() = scaled != null
}

@Serializable
data class PostMedia(val url: String, val width: Int, val height: Int)

/** label: the original's file type as shown on badges ("MP4", "GIF" ...); size in bytes. */
@Serializable
data class MediaInfo(val label: String, val fileSize: Long)
