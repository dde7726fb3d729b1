package app.userprefs

import app.quality.ImageQuality
import kotlinx.serialization.Serializable
import ui.theme.ThemeMode

/** The app's own settings (the account settings live in the users table). */
@Serializable
data class UserPreferences(
    val theme: ThemeMode = ThemeMode.SYSTEM,
    val blackTheme: Boolean = false,
    val dynamicColor: Boolean = true,
    @JvmField val imageSettings: ImageSettings = ImageSettings(),
)

@Serializable
data class ImageSettings(@JvmField val quality: ImageQuality = ImageQuality.COMPRESSED)
