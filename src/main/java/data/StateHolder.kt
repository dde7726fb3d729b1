package data

import app.model.AccountInfo
import app.model.ResultItem
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The More menu's account: the active account of the users table, logged in unless it is the anonymous one (id 0). */
class StateHolder(users: userdb.UserDataSource) {
    @JvmField
    val state: StateFlow<AccountInfo> = users.accounts.map(::info).stateIn(users.scope, SharingStarted.WhileSubscribed(), info(users.accounts.value))

    private fun info(accounts: List<ResultItem>): AccountInfo {
        val active = accounts.firstOrNull { it.isActive }
        return AccountInfo(active?.name ?: "", active != null && active.id != 0, AccountInfo.Profile(active?.initials ?: ""), active?.id ?: 0)
    }
}
