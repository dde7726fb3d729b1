package sync

import repository.PostRepository
import repository.ProfileRepository
import syteren.SyterenRepository

/** Filters posts by the active account's profile and blacklist. */
class PostFilter(val api: SyterenRepository, val profile: ProfileRepository, val posts: PostRepository, val blacklist: BlacklistLoader)
