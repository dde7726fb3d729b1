package userdb

import app.model.ResultItem
import app.repository.AccountRepository
import app.session.SessionState
import app.store.AccountStore
import domain.Profile
import flows.FlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import model.BooruSite
import repository.UserRepository

/**
 * The users table as the app's user repository; database work runs on the IO dispatcher. The
 * accounts and the active account's session are followed as flows, read again after each write.
 */
class UserDataSource(val scope: CoroutineScope, val dao: UserDao) :
    AccountStore(FlowHolder(MutableStateFlow(session(dao.accounts())))),
    UserRepository, repository.ProfileRepository, blacklist.BlacklistRepository, AccountRepository {
    val accounts = MutableStateFlow(dao.accounts())

    override suspend fun addAndActivate(profile: Profile, apiKey: String) {
        withContext(Dispatchers.IO) {
            dao.upsertActive(profile, apiKey)
            reload()
        }
    }

    suspend fun activate(id: Int) {
        withContext(Dispatchers.IO) {
            dao.activate(id)
            reload()
        }
    }

    /** Makes the anonymous account (id 0) the active one and removes the account with this id. */
    suspend fun switchToAnonymousAndDelete(id: Int) {
        withContext(Dispatchers.IO) {
            dao.activate(0)
            dao.delete(id)
            reload()
        }
    }

    override suspend fun getAccounts(): List<ResultItem> = withContext(Dispatchers.IO) { reload() }

    private fun reload(): List<ResultItem> {
        val list = dao.accounts()
        accounts.value = list
        @Suppress("UNCHECKED_CAST")
        (accountFlow.state as MutableStateFlow<Any?>).value = session(list)
        return list
    }

    private companion object {
        fun session(accounts: List<ResultItem>): SessionState {
            val active = accounts.firstOrNull { it.isActive }
            return SessionState(BooruSite.Safebooru.baseUrl, active?.id ?: 0, active?.name ?: "")
        }
    }
}
