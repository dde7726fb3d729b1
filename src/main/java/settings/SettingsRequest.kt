package settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a user settings update: {"user": {...}}; null fields are left out. */
@Serializable
data class SettingsRequest(val user: SettingsDto)

@Serializable
data class SettingsDto(
    @SerialName("enable_safe_mode") val safeMode: Boolean? = null,
    @SerialName("show_deleted_posts") val showDeletedPosts: Boolean? = null,
    @SerialName("default_image_size") val defaultImageSize: String? = null,
    @SerialName("blacklisted_tags") val blacklistedTags: String? = null,
)
