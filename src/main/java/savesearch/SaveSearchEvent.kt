package savesearch

/** What saving a search ended with, told once to the editor. */
sealed interface SaveSearchEvent

/** Saved on the site. */
data object SaveSearchEventSaved : SaveSearchEvent

/** Not saved: the site's message. */
data class SaveSearchEventFailed(@JvmField val message: String) : SaveSearchEvent
