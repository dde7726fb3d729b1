package app.sync

import app.preferences.PreferencesRepository
import repository.UserRepository
import syteren.SyterenRepository

/** Logs an account in and applies its preferences. */
class UserLoginUseCase(val api: SyterenRepository, val users: UserRepository, val preferences: PreferencesRepository)
