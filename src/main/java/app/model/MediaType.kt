package app.model

/** What kind of file a post holds, from its file extension. */
enum class MediaType {
    IMAGE, ANIMATED_GIF, VIDEO, UGOIRA;

    companion object {
        @JvmStatic
        fun fromExtension(extension: String): MediaType = when (extension.lowercase()) {
            "gif" -> ANIMATED_GIF
            "mp4", "webm" -> VIDEO
            "zip" -> UGOIRA
            else -> IMAGE
        }
    }
}
