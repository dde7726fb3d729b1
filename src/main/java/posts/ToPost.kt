package posts

import app.model.MediaType
import app.syteren.serializers.SyterenPost
import model.MediaInfo
import model.Post
import model.PostMedia
import model.PostMedias
import model.Rating

/** The app's post from the site's: rating letter to Rating, tag string to tags, variants to media. */
fun SyterenPost.toPost(): Post {
    fun variant(type: String) = mediaAsset.variants.firstOrNull { it.type == type }?.let { PostMedia(it.url, it.width, it.height) }
    val original = PostMedia(fileUrl ?: variant("original")?.url.orEmpty(), imageWidth, imageHeight)
    val preview = variant("180x180") ?: variant("360x360") ?: PostMedia(previewFileUrl ?: original.url, imageWidth, imageHeight)
    // The site's sample ("large") file exists only for big images; it is the scaled media.
    val scaled = if (hasLarge) variant("sample") ?: largeFileUrl?.let { PostMedia(it, imageWidth, imageHeight) } else null
    return Post(
        id = id ?: 0,
        createdAt = createdAt.toString(),
        uploaderId = uploaderId,
        source = source?.takeIf { it.isNotBlank() },
        rating = when (rating) {
            "g" -> Rating.GENERAL
            "s" -> Rating.SENSITIVE
            "q" -> Rating.QUESTIONABLE
            else -> Rating.EXPLICIT
        },
        score = score,
        upScore = upScore,
        downScore = downScore,
        favCount = favCount,
        tags = tagString.split(' ').filter { it.isNotEmpty() },
        md5 = md5,
        parentId = parentId,
        hasChildren = hasChildren,
        mediaType = MediaType.fromExtension(fileExt),
        media = PostMedias(original, scaled, preview, MediaInfo(fileExt.uppercase(), fileSize.toLong())),
        aspectRatio = if (imageWidth > 0) imageHeight.toFloat() / imageWidth else 1f,
    )
}
