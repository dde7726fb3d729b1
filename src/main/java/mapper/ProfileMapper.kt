/*
 * Converts a profile DTO to the domain profile. Any size other than "original" becomes Large, and
 * blacklist lines are trimmed with blank ones dropped.
 */
package mapper

import app.di.ProfileDto
import media.ImageSize
import model.UserLevel

fun ProfileDto.toProfile(): domain.Profile = domain.Profile(
    id = id,
    name = name,
    level = UserLevel.fromValue(level),
    safeMode = safeMode,
    showDeletedPosts = showDeletedPosts,
    defaultImageSize = if (defaultImageSize == "original") ImageSize.Original else ImageSize.Large,
    blacklistedTags = blacklistedTags.lines().map { it.trim() }.filter { it.isNotEmpty() },
)
