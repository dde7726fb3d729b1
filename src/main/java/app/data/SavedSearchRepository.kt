package app.data

import repository.BooruRepository

/** Another name the saved-search screens give the site API; BooruClient is one. */
interface SavedSearchRepository : BooruRepository
