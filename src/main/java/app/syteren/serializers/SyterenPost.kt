package app.syteren.serializers

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post as the site's JSON has it: the 46 elements of SyterenPostSerializer, in its order, under
 * the same JSON names (times are kept as the site's ISO text).
 */
@Serializable
data class SyterenPost(
    @JvmField @SerialName("id") val id: Int? = null,
    @JvmField @SerialName("created_at") val createdAt: String,
    @JvmField @SerialName("uploader_id") val uploaderId: Int,
    @JvmField @SerialName("score") val score: Int,
    @JvmField @SerialName("source") val source: String? = null,
    @JvmField @SerialName("md5") val md5: String? = null,
    @JvmField @SerialName("last_comment_bumped_at") val lastCommentBumpedAt: String? = null,
    @JvmField @SerialName("rating") val rating: String,
    @JvmField @SerialName("image_width") val imageWidth: Int,
    @JvmField @SerialName("image_height") val imageHeight: Int,
    @JvmField @SerialName("tag_string") val tagString: String,
    @JvmField @SerialName("fav_count") val favCount: Int,
    @JvmField @SerialName("file_ext") val fileExt: String,
    @JvmField @SerialName("last_noted_at") val lastNotedAt: String? = null,
    @JvmField @SerialName("parent_id") val parentId: Int?,
    @JvmField @SerialName("has_children") val hasChildren: Boolean,
    @JvmField @SerialName("approver_id") val approverId: Int? = null,
    @JvmField @SerialName("tag_count_general") val tagCountGeneral: Int,
    @JvmField @SerialName("tag_count_artist") val tagCountArtist: Int,
    @JvmField @SerialName("tag_count_character") val tagCountCharacter: Int,
    @JvmField @SerialName("tag_count_copyright") val tagCountCopyright: Int,
    @JvmField @SerialName("file_size") val fileSize: Int,
    @JvmField @SerialName("up_score") val upScore: Int,
    @JvmField @SerialName("down_score") val downScore: Int,
    @JvmField @SerialName("is_pending") val isPending: Boolean,
    @JvmField @SerialName("is_flagged") val isFlagged: Boolean,
    @JvmField @SerialName("is_deleted") val isDeleted: Boolean,
    @JvmField @SerialName("tag_count") val tagCount: Int,
    @JvmField @SerialName("updated_at") val updatedAt: String,
    @JvmField @SerialName("is_banned") val isBanned: Boolean,
    @JvmField @SerialName("pixiv_id") val pixivId: Int?,
    @JvmField @SerialName("last_commented_at") val lastCommentedAt: String? = null,
    @JvmField @SerialName("has_active_children") val hasActiveChildren: Boolean,
    @JvmField @SerialName("bit_flags") val bitFlags: Int,
    @JvmField @SerialName("tag_count_meta") val tagCountMeta: Int,
    @JvmField @SerialName("has_large") val hasLarge: Boolean,
    @JvmField @SerialName("has_visible_children") val hasVisibleChildren: Boolean,
    @JvmField @SerialName("media_asset") val mediaAsset: MediaAsset,
    @JvmField @SerialName("tag_string_general") val tagStringGeneral: String,
    @JvmField @SerialName("tag_string_character") val tagStringCharacter: String,
    @JvmField @SerialName("tag_string_copyright") val tagStringCopyright: String,
    @JvmField @SerialName("tag_string_artist") val tagStringArtist: String,
    @JvmField @SerialName("tag_string_meta") val tagStringMeta: String,
    @JvmField @SerialName("file_url") val fileUrl: String? = null,
    @JvmField @SerialName("large_file_url") val largeFileUrl: String? = null,
    @JvmField @SerialName("preview_file_url") val previewFileUrl: String? = null,
) {
    /** The original file's variant; its url is null when the site hides the file. */
    val media: MediaVariant
        get() = mediaAsset.variants.firstOrNull { it.type == "original" } ?: MediaVariant("original", null, imageWidth, imageHeight, fileExt)
}

/** The post's files: the original and its scaled variants ("180x180", "sample", ...). */
@Serializable
data class MediaAsset(
    val id: Int? = null,
    @SerialName("file_ext") val fileExt: String? = null,
    @SerialName("file_size") val fileSize: Int? = null,
    @SerialName("image_width") val imageWidth: Int? = null,
    @SerialName("image_height") val imageHeight: Int? = null,
    val variants: List<MediaVariant> = emptyList(),
)

@Serializable
data class MediaVariant(
    val type: String,
    val url: String? = null,
    val width: Int,
    val height: Int,
    @SerialName("file_ext") val fileExt: String,
)
