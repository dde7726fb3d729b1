package app.navigation

import app.model.SavedSearch

/** The saved-search list screen's content: the active user's saved searches. */
data class SavedSearchList(@JvmField val items: List<SavedSearch>)
