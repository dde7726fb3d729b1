package app.sync

import repository.UserRepository
import syteren.SyterenRepository

/** Sends the active account's settings to the site. */
class SettingsUpdater(val api: SyterenRepository, val users: UserRepository)
