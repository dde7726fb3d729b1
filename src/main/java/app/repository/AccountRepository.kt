package app.repository

import app.model.ResultItem

/** The accounts kept in the users table (UserDataSource is the one). */
interface AccountRepository {
    suspend fun getAccounts(): List<ResultItem>
}
