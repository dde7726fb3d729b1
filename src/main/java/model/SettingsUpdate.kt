package model

import media.ImageSize

/** A change of the account's site settings (the user-settings call's fields); a null one stays as it is. */
class SettingsUpdate(@JvmField val safeMode: Boolean?, @JvmField val showDeleted: Boolean?, @JvmField val imageSize: ImageSize?, @JvmField val blacklistedTags: List<String>?) {
    /** (safeMode, showDeleted, imageSize, blacklistedTags, default mask): the call shape the account settings use. */
    constructor(safeMode: Boolean?, showDeleted: Boolean?, imageSize: ImageSize?, blacklistedTags: List<String>?, mask: Int) : this(safeMode, showDeleted, imageSize, blacklistedTags)
}
