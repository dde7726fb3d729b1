package l4

import app.model.ResultItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn
import userdb.UserDataSource

/** The accounts of the users table as the accounts screen reads them: all of them, and the active one. */
class SearchSource(private val users: UserDataSource) : q4.Source {
    private val accounts: StateFlow<List<ResultItem>> = users.accounts

    /** The active account: as it was when this source was made, and followed while collected. */
    @JvmField
    val cache = Cache(users.accounts.map { list -> list.firstOrNull { it.isActive } }
        .stateIn(users.scope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(), users.accounts.value.firstOrNull { it.isActive }))

    /** Every account with its level, followed while collected. */
    @JvmField
    val levels: StateFlow<List<model.User>> = accounts.map { users.dao.users() }
        .stateIn(users.scope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(), users.dao.users())

    suspend fun activate(id: Int) = users.activate(id)

    /** Switches the active account in the background of the scope. */
    fun activate(scope: kotlinx.coroutines.CoroutineScope, id: Int) {
        scope.launch { activate(id) }
    }

    class Cache(@JvmField val current: StateFlow<ResultItem?>)

    fun observe(): L5.MappedFlow = L5.MappedFlow(accounts, 0)
}
