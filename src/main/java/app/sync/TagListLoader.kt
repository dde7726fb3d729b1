package app.sync

import repository.BooruRepository
import repository.UserRepository

/** Loads tag lists from the site for the active account (the post sheet holds it but asks nothing of it yet). */
class TagListLoader(val repository: BooruRepository, val users: UserRepository)
