package sync

/** Loads the feed: posts and favourites. */
class FeedLoader(val posts: PostsLoader, val favorites: FavoritesLoader)
