package sync

/** Loads the active account's favourite groups. */
class FavoriteGroupsLoader(val favorites: FavoritesLoader)
