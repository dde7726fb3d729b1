package repository

/** Another name the favourite-group editor gives the site API; BooruClient is one. */
interface FavoritesRepository : BooruRepository
