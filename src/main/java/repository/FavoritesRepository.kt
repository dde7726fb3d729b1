package repository

/** Another name the favourite group screens give the site API; BooruClient is one. */
interface FavoritesRepository : BooruRepository
