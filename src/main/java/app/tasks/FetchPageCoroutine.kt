package app.tasks

/**
 * Saves [currentIndex] for the loader's current page.
 */
internal suspend fun fetchPageCoroutine(fetch: PageLoader, currentIndex: Int) {
    val currentDatabase = fetch.database
    // The index is stored under the loader's current page id.
    currentDatabase.saveIndex(fetch.pageId(), currentIndex)
}
