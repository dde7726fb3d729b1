package sync

import repository.PostRepository
import repository.UserRepository

/** Loads pages of posts, filtered, into the post repository. */
class PostsLoader(val users: UserRepository, val posts: PostRepository, val filter: PostFilter)
