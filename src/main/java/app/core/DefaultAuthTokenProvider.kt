package app.core

import app.auth.AuthTokenProvider
import userdb.UserDao

/** Reads the credentials of the active account from the users table. */
class DefaultAuthTokenProvider(private val users: UserDao) : AuthTokenProvider {
    override fun credentials(): Pair<String, String>? = users.activeCredentials()
}
