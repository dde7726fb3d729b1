package app.sync

import repository.UserRepository
import syteren.SyterenRepository

/** Logs the active account out. */
class UserLogoutUseCase(val api: SyterenRepository, val users: UserRepository)
