package sync

import repository.UserRepository

/** Loads the active account's blacklisted tags. */
class BlacklistLoader(val users: UserRepository)
