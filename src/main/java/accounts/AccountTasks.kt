package accounts

import app.ui4.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The account list's launched blocks (UserDeactivationLambda kind 6).

@Suppress("UNCHECKED_CAST")
private fun Any?.cont() = this as Continuation<Any?>

/** Makes the account with this id the active one. */
class SwitchAccountTask(private val viewModel: SearchViewModel, private val userId: Int, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { (viewModel.source as l4.SearchSource).activate(userId) }.startCoroutineUninterceptedOrReturn(p2.cont())
}

/** Runs the caller's callback. */
class CallbackTask(private val callback: () -> Any?, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        callback()
        return Unit
    }
}
