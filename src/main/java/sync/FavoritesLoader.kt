package sync

import repository.PostRepository
import repository.UserRepository
import syteren.SyterenRepository

/** Loads the active account's favourites. */
class FavoritesLoader(val api: SyterenRepository, val posts: PostRepository, val users: UserRepository, val filter: PostFilter)
