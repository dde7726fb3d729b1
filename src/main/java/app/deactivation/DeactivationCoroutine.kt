package app.deactivation

import app.session.SessionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import userdb.UserDataSource

@Suppress("UNCHECKED_CAST")
private fun Any?.cont() = this as Continuation<Any?>

/** switchToAnonymousAndDelete: the anonymous account becomes the active one and the deactivated account is removed. */
class DeactivationCoroutine(val viewModel: DeactivationViewModel, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend { switchToAnonymousAndDelete(viewModel) }.startCoroutineUninterceptedOrReturn(p2.cont())
}

private fun activeUserId(viewModel: DeactivationViewModel) =
    ((viewModel.accountRepository as UserDataSource).accountFlow.state.value as SessionState).userId

/** The deactivation is done: the screen leaves (DeactivationEffect), the failure being DeactivateFailed. */
object DeactivateSucceeded : DeactivationEvent

private suspend fun switchToAnonymousAndDelete(viewModel: DeactivationViewModel) {
    (viewModel.accountRepository as UserDataSource).switchToAnonymousAndDelete(activeUserId(viewModel))
    viewModel.confirmChannel.send(DeactivateSucceeded)
}

/** Deactivating in the app: the site checks the password (confirming while it does); a wrong one is reported as DeactivateFailed, a right one switches to the anonymous account. */
class DeactivateInAppCoroutine(val viewModel: DeactivationViewModel, val password: String, completion: Any?) : M6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.confirmingState.setValue(true)
        val result = viewModel.api.deactivateAccount(activeUserId(viewModel), password)
        viewModel.confirmingState.setValue(false)
        when (result) {
            is result.ApiResult.Success -> switchToAnonymousAndDelete(viewModel)
            is result.ApiResult.Error -> viewModel.confirmChannel.send(DeactivateFailed(result.message))
            is result.ApiResult.Exception -> viewModel.confirmChannel.send(DeactivateFailed(result.throwable.toString()))
        }
    }.startCoroutineUninterceptedOrReturn(p2.cont())
}
