package app.syteren.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post's media asset as the site's JSON gives it: the sizes of its file (original, sample, preview). */
@Serializable
class MediaAsset(val variants: List<MediaAssetVariant> = emptyList())

/** One size of a post's file: type is "original", "sample" or a box like "180x180". */
@Serializable
class MediaAssetVariant(
    val type: String,
    val url: String,
    val width: Int,
    val height: Int,
    @SerialName("file_ext") val fileExt: String,
)

/** The serializer SyterenPostSerializer names for element 37: the one the plugin made for MediaAsset. */
object MediaAssetSerializer : KSerializer<MediaAsset> by MediaAsset.serializer()
