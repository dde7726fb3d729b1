package app.account

import app.model.AccountItem
import app.session.SessionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The accounts view model's coroutine bodies; the classes are the frames its Java code launches.

@Suppress("UNCHECKED_CAST")
private fun Any?.cont() = this as Continuation<Unit>

/** Follows the active account: the site it is on and whether one is logged in. */
class ObserveSessionEffect(private val viewModel: AccountViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        (viewModel.accountRepository as app.store.AccountStore).accountFlow.collect {
            val session = it as SessionState
            viewModel.serverUrl.value = session.url
            viewModel.loggedIn = session.isLoggedIn
        }
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** Reads the accounts of the users table into the list, unchecked. */
class LoadAccountsEffect(private val viewModel: AccountViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.isLoading.value = true
        viewModel.accounts.value = viewModel.accountRepository.getAccounts().map { AccountItem(it.id, it.name, it.isActive) }
        viewModel.isLoading.value = false
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}
