package model

import app.model.MediaType
import kotlinx.serialization.Serializable

/** A post as the app shows it (built by posts.toPost from the site's post JSON). */
@Serializable
data class Post(
    @JvmField val id: Int,
    @JvmField val createdAt: String,
    @JvmField val uploaderId: Int,
    @JvmField val source: String?,
    @JvmField val rating: Rating,
    @JvmField val score: Int,
    @JvmField val upScore: Int,
    @JvmField val downScore: Int,
    @JvmField val favCount: Int,
    @JvmField val tags: List<String>,
    @JvmField val md5: String?,
    @JvmField val parentId: Int?,
    @JvmField val hasChildren: Boolean,
    @JvmField val mediaType: MediaType,
    @JvmField val media: PostMedias,
    /** Height over width, for laying out the thumbnail. */
    @JvmField val aspectRatio: Float,
)

@Serializable
enum class Rating { GENERAL, SENSITIVE, QUESTIONABLE, EXPLICIT }

/** The post's files: the original, a scaled sample when the site has one, and the preview. */
@Serializable
data class PostMedias(
    @JvmField val original: PostMedia,
    @JvmField val scaled: PostMedia?,
    @JvmField val preview: PostMedia,
    @JvmField val info: MediaInfo,
) {
    @kotlinx.serialization.Transient
    @JvmField
    val hasScaled: Boolean = scaled != null
}

@Serializable
data class PostMedia(@JvmField val url: String, @JvmField val width: Int, @JvmField val height: Int)

/** label: the original's file type as shown on badges ("MP4", "GIF" ...); size in bytes. */
@Serializable
data class MediaInfo(@JvmField val label: String, @JvmField val fileSize: Long)
