package sync

import repository.UserRepository
import syteren.SyterenRepository

/** Refreshes the active account from the site. */
class UserUpdater(val api: SyterenRepository, val users: UserRepository)
