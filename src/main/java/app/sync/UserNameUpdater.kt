package app.sync

import repository.UserRepository
import syteren.SyterenRepository

/** Changes the active account's name on the site. */
class UserNameUpdater(val api: SyterenRepository, val users: UserRepository)
